package com.welranex.sdk;

public interface RemoteChangeListener {
    public void remoteChanged(boolean remoteConnected);
}
