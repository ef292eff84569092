package com.welranex.sdk;

public interface AuthCodeCreateCallback {
    public void result(AuthCodeCreateResult result, java.lang.Exception err);
}
