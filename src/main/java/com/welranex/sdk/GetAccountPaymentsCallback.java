package com.welranex.sdk;

public interface GetAccountPaymentsCallback {
    public void result(GetNetworkAccountPaymentsResult result, java.lang.Exception err);
}
