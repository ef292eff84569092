package com.welranex.sdk;

public interface BlockerEnabledChangeListener {
    public void blockerEnabledChanged(boolean blockerEnabled);
}
