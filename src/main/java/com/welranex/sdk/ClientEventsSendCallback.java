package com.welranex.sdk;

public interface ClientEventsSendCallback {
    public void result(ClientEventsSendResult result, java.lang.Exception err);
}
