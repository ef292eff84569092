package com.welranex.sdk;

public interface Sub {
    public void close();
}
