package com.welranex.sdk;

public interface GetNetworkReferralCodeCallback {
    public void result(GetNetworkReferralCodeResult result, java.lang.Exception err);
}
