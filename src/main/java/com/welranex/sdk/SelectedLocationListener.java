package com.welranex.sdk;

public interface SelectedLocationListener {
    public void selectedLocationChanged(ConnectLocation location);
}
