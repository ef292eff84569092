package com.welranex.sdk;

public interface GetNetworkReliabilityCallback {
    public void result(GetNetworkReliabilityResult result, java.lang.Exception err);
}
