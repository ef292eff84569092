package com.welranex.sdk;

public interface ContractStatusChangeListener {
    public void contractStatusChanged(ContractStatus contractStatus);
}
