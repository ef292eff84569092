package com.welranex.sdk;

public interface ListApiKeysCallback {
    public void result(ListApiKeysResult result, java.lang.Exception err);
}
