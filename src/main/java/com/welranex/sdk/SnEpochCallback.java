package com.welranex.sdk;

public interface SnEpochCallback {
    public void result(SnEpochResult result, java.lang.Exception err);
}
