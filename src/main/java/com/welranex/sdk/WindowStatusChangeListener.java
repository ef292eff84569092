package com.welranex.sdk;

public interface WindowStatusChangeListener {
    public void windowStatusChanged(WindowStatus windowStatus);
}
