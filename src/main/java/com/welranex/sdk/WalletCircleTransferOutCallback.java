package com.welranex.sdk;

public interface WalletCircleTransferOutCallback {
    public void result(WalletCircleTransferOutResult result, java.lang.Exception err);
}
