/*
 * Callback interface with one method that receives a wallet Id.
 */
package com.welranex.sdk;

public interface PayoutWalletListener extends DeviceRpcDialer {
    public void payoutWalletChanged(Id walletId);
}
