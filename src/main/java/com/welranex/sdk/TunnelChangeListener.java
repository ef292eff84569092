package com.welranex.sdk;

public interface TunnelChangeListener {
    public void tunnelChanged(boolean tunnelStarted);
}
