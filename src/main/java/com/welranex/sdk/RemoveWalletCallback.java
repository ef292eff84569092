package com.welranex.sdk;

public interface RemoveWalletCallback {
    public void result(RemoveWalletResult result, java.lang.Exception err);
}
