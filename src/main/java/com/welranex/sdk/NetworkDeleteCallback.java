package com.welranex.sdk;

public interface NetworkDeleteCallback {
    public void result(NetworkDeleteResult result, java.lang.Exception err);
}
