package com.welranex.sdk;

public interface WalletCircleInitCallback {
    public void result(WalletCircleInitResult result, java.lang.Exception err);
}
