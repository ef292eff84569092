package com.welranex.sdk;

public interface NetworkSpacesChangeListener {
    public void networkSpacesChanged();
}
