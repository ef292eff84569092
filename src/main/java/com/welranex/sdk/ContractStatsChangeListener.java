package com.welranex.sdk;

public interface ContractStatsChangeListener {
    public void contractStatsChanged(ContractStats contractStats);
}
