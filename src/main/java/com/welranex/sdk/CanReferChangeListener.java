package com.welranex.sdk;

public interface CanReferChangeListener {
    public void canReferChanged(boolean canRefer);
}
