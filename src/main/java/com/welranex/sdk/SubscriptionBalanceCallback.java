package com.welranex.sdk;

public interface SubscriptionBalanceCallback {
    public void result(SubscriptionBalanceResult result, java.lang.Exception err);
}
