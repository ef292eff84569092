package com.welranex.sdk;

public interface CreateAccountWalletCallback {
    public void result(CreateAccountWalletResult result, java.lang.Exception err);
}
