package com.welranex.sdk;

public interface GetAccountWalletsCallback {
    public void result(GetAccountWalletsResult result, java.lang.Exception err);
}
