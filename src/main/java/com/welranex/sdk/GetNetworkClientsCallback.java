package com.welranex.sdk;

public interface GetNetworkClientsCallback {
    public void result(NetworkClientsResult result, java.lang.Exception err);
}
