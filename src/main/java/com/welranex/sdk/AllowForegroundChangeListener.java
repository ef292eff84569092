package com.welranex.sdk;

public interface AllowForegroundChangeListener {
    public void allowForegroundChanged(boolean allowForeground);
}
