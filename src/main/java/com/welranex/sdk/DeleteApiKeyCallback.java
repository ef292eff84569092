package com.welranex.sdk;

public interface DeleteApiKeyCallback {
    public void result(DeleteApiKeyResult result, java.lang.Exception err);
}
