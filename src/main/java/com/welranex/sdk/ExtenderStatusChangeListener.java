package com.welranex.sdk;

public interface ExtenderStatusChangeListener {
    public void extenderStatusChanged(ExtenderStatus extenderStatus);
}
