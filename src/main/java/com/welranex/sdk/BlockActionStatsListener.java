package com.welranex.sdk;

public interface BlockActionStatsListener {
    public void blockActionStatsChanged();
}
