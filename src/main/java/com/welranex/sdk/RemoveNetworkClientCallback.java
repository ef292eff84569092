package com.welranex.sdk;

public interface RemoveNetworkClientCallback {
    public void result(RemoveNetworkClientResult result, java.lang.Exception err);
}
