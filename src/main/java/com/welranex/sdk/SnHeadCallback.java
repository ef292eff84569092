package com.welranex.sdk;

public interface SnHeadCallback {
    public void result(SnHeadResult result, java.lang.Exception err);
}
