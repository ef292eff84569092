/*
 * Callback whose result method receives a GetPayoutWalletIdResult and an Exception.
 */
package com.welranex.sdk;

public interface GetPayoutWalletCallback extends com.welranex.sdk.DeviceRpcDialer {
    
    void result(GetPayoutWalletIdResult result, Exception error);
}
