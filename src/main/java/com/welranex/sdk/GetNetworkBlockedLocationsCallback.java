package com.welranex.sdk;

public interface GetNetworkBlockedLocationsCallback {
    public void result(GetNetworkBlockedLocationsResult result, java.lang.Exception err);
}
