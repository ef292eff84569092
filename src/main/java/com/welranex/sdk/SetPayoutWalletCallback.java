/*
 * Callback interface that receives a payout wallet result together with an exception.
 */
package com.welranex.sdk;

public interface SetPayoutWalletCallback extends DeviceRpcDialer {
        void result(SetPayoutWalletResult result, Exception error);
}
