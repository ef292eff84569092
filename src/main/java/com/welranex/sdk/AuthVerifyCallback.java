package com.welranex.sdk;

public interface AuthVerifyCallback {
    public void result(AuthVerifyResult result, java.lang.Exception err);
}
