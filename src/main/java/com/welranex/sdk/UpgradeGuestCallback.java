package com.welranex.sdk;

public interface UpgradeGuestCallback {
    public void result(UpgradeGuestResult result, java.lang.Exception err);
}
