package com.welranex.sdk;

public interface BlockActionWindowChangeListener {
    public void blockActionWindowChanged(BlockActionWindow blockActionWindow);
}
