package com.welranex.sdk;

public interface GetByClientJwtCallback {
    public void result(String clientJwt, boolean ok);
}
