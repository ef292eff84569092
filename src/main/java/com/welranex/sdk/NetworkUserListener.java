package com.welranex.sdk;

public interface NetworkUserListener {
    public void stateChanged();
}
