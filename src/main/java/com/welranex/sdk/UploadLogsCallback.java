package com.welranex.sdk;

public interface UploadLogsCallback {
    public void result(UploadLogsResult result, java.lang.Exception err);
}
