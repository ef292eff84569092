package com.welranex.sdk;

public interface VpnInterfaceWhileOfflineChangeListener {
    public void vpnInterfaceWhileOfflineChanged(boolean vpnInterfaceWhileOffline);
}
