package com.welranex.sdk;

public interface VerifyAppleTransactionCallback {
    public void result(VerifyStorePurchaseResult result, java.lang.Exception err);
}
