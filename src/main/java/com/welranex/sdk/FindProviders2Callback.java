package com.welranex.sdk;

public interface FindProviders2Callback {
    public void result(FindProviders2Result result, java.lang.Exception err);
}
