package com.welranex.sdk;

public interface AccountPreferencesGetCallback {
    public void result(AccountPreferencesGetResult result, java.lang.Exception err);
}
