package com.welranex.sdk;

public interface UpgradeGuestExistingCallback {
    public void result(UpgradeGuestExistingResult result, java.lang.Exception err);
}
