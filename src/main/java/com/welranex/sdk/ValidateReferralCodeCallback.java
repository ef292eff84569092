package com.welranex.sdk;

public interface ValidateReferralCodeCallback {
    public void result(ValidateReferralCodeResult result, java.lang.Exception err);
}
