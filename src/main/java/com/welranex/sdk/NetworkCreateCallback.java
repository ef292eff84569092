package com.welranex.sdk;

public interface NetworkCreateCallback {
    public void result(NetworkCreateResult result, java.lang.Exception err);
}
