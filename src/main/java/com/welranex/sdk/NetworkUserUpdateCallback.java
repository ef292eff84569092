package com.welranex.sdk;

public interface NetworkUserUpdateCallback {
    public void result(NetworkUserUpdateResult result, java.lang.Exception err);
}
