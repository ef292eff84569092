package com.welranex.sdk;

public interface PerformanceProfileChangeListener {
    public void performanceProfileChanged(PerformanceProfile performanceProfile);
}
