package com.welranex.sdk;

public interface StripePaymentIntentCallback {
    public void result(StripeCreatePaymentIntentResult result, java.lang.Exception err);
}
