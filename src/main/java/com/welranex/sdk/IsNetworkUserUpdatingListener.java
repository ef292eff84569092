package com.welranex.sdk;

public interface IsNetworkUserUpdatingListener {
    public void stateChanged(boolean isUpdating);
}
