package com.welranex.sdk;

public interface NetworkCheckCallback {
    public void result(NetworkCheckResult result, java.lang.Exception err);
}
