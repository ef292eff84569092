package com.welranex.sdk;

public interface IsRemovingWalletListener {
    public void stateChanged(boolean isRemoving);
}
