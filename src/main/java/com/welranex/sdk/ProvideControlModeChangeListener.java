package com.welranex.sdk;

public interface ProvideControlModeChangeListener {
    public void provideControlModeChanged(String provideControlMode);
}
