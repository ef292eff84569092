package com.welranex.sdk;

public interface IsNetworkUserLoadingListener {
    public void stateChanged(boolean isLoading);
}
