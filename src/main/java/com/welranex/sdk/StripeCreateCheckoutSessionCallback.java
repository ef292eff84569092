package com.welranex.sdk;

public interface StripeCreateCheckoutSessionCallback {
    public void result(StripeCreateCheckoutSessionResult result, java.lang.Exception err);
}
