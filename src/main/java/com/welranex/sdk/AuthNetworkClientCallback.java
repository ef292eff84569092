package com.welranex.sdk;

public interface AuthNetworkClientCallback {
    public void result(AuthNetworkClientResult result, java.lang.Exception err);
}
