package com.welranex.sdk;

public interface SnWalletChangeListener {
    public void snWalletChanged(SnWallet wallet);
}
