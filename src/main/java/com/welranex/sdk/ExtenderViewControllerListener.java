package com.welranex.sdk;

public interface ExtenderViewControllerListener {
    public void extenderStatusChanged(ExtenderStatus extenderStatus);
}
