package com.welranex.sdk;

public interface GetNetworkUserCallback {
    public void result(GetNetworkUserResult result, java.lang.Exception err);
}
