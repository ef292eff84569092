package com.welranex.sdk;

public interface SetNetworkReferralCallback {
    public void result(SetNetworkReferralResult result, java.lang.Exception err);
}
