package com.welranex.sdk;

public interface SnClaimsCallback {
    public void result(SnClaimsResult result, java.lang.Exception err);
}
