package com.welranex.sdk;

public interface AuthLoginCallback {
    public void result(AuthLoginResult result, java.lang.Exception err);
}
