package com.welranex.sdk;

public interface ProviderTransportSettingsChangeListener {
    public void providerTransportSettingsChanged(TransportSettings transportSettings);
}
