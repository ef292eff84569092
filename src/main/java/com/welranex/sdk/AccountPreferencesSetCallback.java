package com.welranex.sdk;

public interface AccountPreferencesSetCallback {
    public void result(AccountPreferencesSetResult result, java.lang.Exception err);
}
