package com.welranex.sdk;

public interface AuthLoginWithPasswordCallback {
    public void result(AuthLoginWithPasswordResult result, java.lang.Exception err);
}
