package com.welranex.sdk;

public interface ParseByJwtCallback {
    public void result(ByJwt byJwt, boolean valid);
}
