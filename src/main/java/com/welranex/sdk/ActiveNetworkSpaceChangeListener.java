package com.welranex.sdk;

public interface ActiveNetworkSpaceChangeListener {
    public void activeNetworkSpaceChanged(NetworkSpace networkSpace);
}
