package com.welranex.sdk;

public interface RemoveAuthCallback {
    public void result(RemoveAuthResult result, java.lang.Exception err);
}
