package com.welranex.sdk;

public interface CheckBalanceCodeCallback {
    public void result(CheckBalanceCodeResult result, java.lang.Exception err);
}
