package com.welranex.sdk;

public interface StripePaymentSheetCallback {
    public void result(StripePaymentSheetResult result, java.lang.Exception err);
}
