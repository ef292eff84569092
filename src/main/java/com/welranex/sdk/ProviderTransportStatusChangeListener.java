package com.welranex.sdk;

public interface ProviderTransportStatusChangeListener {
    public void providerTransportStatusChanged(TransportStatus transportStatus);
}
