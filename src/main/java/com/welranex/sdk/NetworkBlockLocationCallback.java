package com.welranex.sdk;

public interface NetworkBlockLocationCallback {
    public void result(NetworkBlockLocationResult result, java.lang.Exception err);
}
