package com.welranex.sdk;

public interface ChangeNetworkNameCallback {
    public void result(ChangeNetworkNameResult result, java.lang.Exception err);
}
