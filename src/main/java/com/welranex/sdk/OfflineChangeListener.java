package com.welranex.sdk;

public interface OfflineChangeListener {
    public void offlineChanged(boolean offline, boolean vpnInterfaceWhileOffline);
}
