package com.welranex.sdk;

public interface GetInstanceIdCallback {
    public void result(Id instanceId, boolean ok);
}
