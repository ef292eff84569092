package com.welranex.sdk;

public interface GetReferralNetworkCallback {
    public void result(GetReferralNetworkResult result, java.lang.Exception err);
}
