package com.welranex.sdk;

public interface WalletBalanceCallback {
    public void result(WalletBalanceResult result, java.lang.Exception err);
}
