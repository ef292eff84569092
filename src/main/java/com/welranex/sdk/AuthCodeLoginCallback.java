package com.welranex.sdk;

public interface AuthCodeLoginCallback {
    public void result(AuthCodeLoginResult result, java.lang.Exception err);
}
