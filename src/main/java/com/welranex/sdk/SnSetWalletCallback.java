package com.welranex.sdk;

public interface SnSetWalletCallback {
    public void result(SnSetWalletResult result, java.lang.Exception err);
}
