package com.welranex.sdk;

public interface TransportStatusChangeListener {
    public void transportStatusChanged(TransportStatus transportStatus);
}
