package com.welranex.sdk;

public interface AllowProductUpdatesListener {
    public void stateChanged(boolean allowProductUpdates);
}
