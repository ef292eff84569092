package com.welranex.sdk;

public interface FindProvidersCallback {
    public void result(FindProvidersResult result, java.lang.Exception err);
}
