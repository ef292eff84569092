/*
 * A callback with one method that receives the new boolean state.
 */
package com.welranex.sdk;

public interface IsCreatingExternalWalletListener extends DeviceRpcDialer
{
    public void stateChanged(boolean p0);
}
