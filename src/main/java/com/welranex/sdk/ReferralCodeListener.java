package com.welranex.sdk;

public interface ReferralCodeListener {
    public void referralCodeUpdated(String code);
}
