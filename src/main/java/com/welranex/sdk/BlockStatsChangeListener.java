package com.welranex.sdk;

public interface BlockStatsChangeListener {
    public void blockStatsChanged(BlockStats blockStats);
}
