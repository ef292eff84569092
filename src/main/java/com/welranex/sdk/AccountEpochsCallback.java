package com.welranex.sdk;

public interface AccountEpochsCallback {
    public void result(AccountEpochsResult result, java.lang.Exception err);
}
