package com.welranex.sdk;

public interface ProvideNetworkModeChangeListener {
    public void provideNetworkModeChanged(String provideNetworkMode);
}
