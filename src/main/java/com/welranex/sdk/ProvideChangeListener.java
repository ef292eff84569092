package com.welranex.sdk;

public interface ProvideChangeListener {
    public void provideChanged(boolean provideEnabled);
}
