package com.welranex.sdk;

public interface ExtenderProvideStatusChangeListener {
    public void extenderProvideStatusChanged(ExtenderProvideStatus extenderProvideStatus);
}
