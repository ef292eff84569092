package com.welranex.sdk;

public interface RefreshJwtCallback {
    public void result(RefreshJwtResult result, java.lang.Exception err);
}
