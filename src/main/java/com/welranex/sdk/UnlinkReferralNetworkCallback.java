package com.welranex.sdk;

public interface UnlinkReferralNetworkCallback {
    public void result(UnlinkReferralNetworkResult result, java.lang.Exception err);
}
