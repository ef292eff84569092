package com.welranex.sdk;

public interface RedeemBalanceCodeCallback {
    public void result(RedeemBalanceCodeResult result, java.lang.Exception err);
}
