package com.welranex.sdk;

public interface SnGasBalanceCallback {
    public void result(SnGasBalanceResult result, java.lang.Exception err);
}
