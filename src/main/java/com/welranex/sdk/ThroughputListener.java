package com.welranex.sdk;

public interface ThroughputListener {
    public void throughputChanged();
}
