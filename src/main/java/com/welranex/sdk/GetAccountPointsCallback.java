package com.welranex.sdk;

public interface GetAccountPointsCallback {
    public void result(AccountPointsResult result, java.lang.Exception err);
}
