package com.welranex.sdk;

public interface SubprotocolsQueryCallback {
    public void result(IntList codes, boolean foundOne);
}
