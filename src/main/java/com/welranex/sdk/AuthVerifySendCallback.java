package com.welranex.sdk;

public interface AuthVerifySendCallback {
    public void result(AuthVerifySendResult result, java.lang.Exception err);
}
