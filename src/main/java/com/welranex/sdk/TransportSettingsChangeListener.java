package com.welranex.sdk;

public interface TransportSettingsChangeListener {
    public void transportSettingsChanged(TransportSettings transportSettings);
}
