package com.welranex.sdk;

public interface DeviceSetNameCallback {
    public void result(DeviceSetNameResult result, java.lang.Exception err);
}
