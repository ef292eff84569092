package com.welranex.sdk;

public interface SubscriptionJwtOutOfSyncListener {
    public void subscriptionJwtOutOfSync(boolean outOfSync);
}
