package com.welranex.sdk;

public interface WalletValidateAddressCallback {
    public void result(WalletValidateAddressResult result, java.lang.Exception err);
}
