package com.welranex.sdk;

public interface CreateApiKeyCallback {
    public void result(CreateApiKeyResult result, java.lang.Exception err);
}
