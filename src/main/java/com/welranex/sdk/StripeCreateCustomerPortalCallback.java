package com.welranex.sdk;

public interface StripeCreateCustomerPortalCallback {
    public void result(StripeCreateCustomerPortalResult result, java.lang.Exception err);
}
