package com.welranex.sdk;

public interface NetworkUnblockLocationCallback {
    public void result(NetworkUnblockLocationResult result, java.lang.Exception err);
}
