package com.welranex.sdk;

public interface FindLocationsCallback {
    public void result(FindLocationsResult result, java.lang.Exception err);
}
