package com.welranex.sdk;

public interface ProvidePausedChangeListener {
    public void providePausedChanged(boolean providePaused);
}
