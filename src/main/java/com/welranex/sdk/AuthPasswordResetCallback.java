package com.welranex.sdk;

public interface AuthPasswordResetCallback {
    public void result(AuthPasswordResetResult result, java.lang.Exception err);
}
