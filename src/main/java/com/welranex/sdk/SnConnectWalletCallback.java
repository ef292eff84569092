package com.welranex.sdk;

public interface SnConnectWalletCallback {
    public void result(SnConnectWalletResult result, java.lang.Exception err);
}
