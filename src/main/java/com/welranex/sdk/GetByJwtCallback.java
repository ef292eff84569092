package com.welranex.sdk;

public interface GetByJwtCallback {
    public void result(String jwt, boolean ok);
}
