package com.welranex.sdk;

public interface SubscriptionBalanceChangeListener {
    public void subscriptionBalanceChanged();
}
