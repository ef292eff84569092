package com.welranex.sdk;

public interface ContractDetailsChangeListener {
    public void contractDetailsChanged(ContractDetails contractDetails);
}
