package com.welranex.sdk;

public interface GetTransferStatsCallback {
    public void result(TransferStatsResult result, java.lang.Exception err);
}
