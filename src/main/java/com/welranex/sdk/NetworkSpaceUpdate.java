package com.welranex.sdk;

public interface NetworkSpaceUpdate {
    public void update(NetworkSpaceValues networkSpaceValues);
}
