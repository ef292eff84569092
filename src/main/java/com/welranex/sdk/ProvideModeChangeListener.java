package com.welranex.sdk;

public interface ProvideModeChangeListener {
    public void provideModeChanged(long provideMode);
}
