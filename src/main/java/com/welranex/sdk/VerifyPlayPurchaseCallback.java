package com.welranex.sdk;

public interface VerifyPlayPurchaseCallback {
    public void result(VerifyStorePurchaseResult result, java.lang.Exception err);
}
