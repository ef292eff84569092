package com.welranex.sdk;

public interface ContractRowsListener {
    public void contractRowsChanged();
}
