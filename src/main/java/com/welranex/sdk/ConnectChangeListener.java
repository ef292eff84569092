package com.welranex.sdk;

public interface ConnectChangeListener {
    public void connectChanged(boolean connectEnabled);
}
