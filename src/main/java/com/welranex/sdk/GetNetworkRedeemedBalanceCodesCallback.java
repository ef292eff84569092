package com.welranex.sdk;

public interface GetNetworkRedeemedBalanceCodesCallback {
    public void result(GetNetworkRedeemedBalanceCodesResult result, java.lang.Exception err);
}
