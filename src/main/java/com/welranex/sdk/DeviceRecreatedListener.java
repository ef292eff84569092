package com.welranex.sdk;

public interface DeviceRecreatedListener {
    public void deviceRecreated();
}
