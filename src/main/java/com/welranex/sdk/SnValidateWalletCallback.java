package com.welranex.sdk;

public interface SnValidateWalletCallback {
    public void result(SnValidateWalletResult result, java.lang.Exception err);
}
