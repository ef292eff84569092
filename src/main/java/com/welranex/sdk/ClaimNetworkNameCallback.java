package com.welranex.sdk;

public interface ClaimNetworkNameCallback {
    public void result(ClaimNetworkNameResult result, java.lang.Exception err);
}
