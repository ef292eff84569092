package com.welranex.sdk;

public interface ConnectLocationChangeListener {
    public void connectLocationChanged(ConnectLocation location);
}
