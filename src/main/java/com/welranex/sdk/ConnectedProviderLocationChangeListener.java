package com.welranex.sdk;

public interface ConnectedProviderLocationChangeListener {
    public void connectedProviderLocationsChanged();
}
