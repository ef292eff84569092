package com.welranex.sdk;

public interface FlowOwnerLookup {
    public String pinnedFlowAppId(int kind, int who, String appKey, int pinnedCreatedRev, String activeAppId, int activeRev);
}
