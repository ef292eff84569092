package com.welranex.sdk;

public interface SubscriptionCreatePaymentIdCallback {
    public void result(SubscriptionCreatePaymentIdResult result, java.lang.Exception err);
}
