package com.welranex.sdk;

public interface LocalOverrideAppIdsListener {
    public void localOverrideAppIdsChanged();
}
