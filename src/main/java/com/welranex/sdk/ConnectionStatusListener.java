package com.welranex.sdk;

public interface ConnectionStatusListener {
    public void connectionStatusChanged();
}
