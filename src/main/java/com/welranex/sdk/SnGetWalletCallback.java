package com.welranex.sdk;

public interface SnGetWalletCallback {
    public void result(SnGetWalletResult result, java.lang.Exception err);
}
