package com.welranex.sdk;

public interface DefaultLocationChangeListener {
    public void defaultLocationChanged(ConnectLocation location);
}
