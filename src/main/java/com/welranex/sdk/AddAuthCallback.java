package com.welranex.sdk;

public interface AddAuthCallback {
    public void result(AddAuthResult result, java.lang.Exception err);
}
