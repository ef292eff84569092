package com.welranex.sdk;

public interface ValidateAddressCallback {
    public void sendResult(boolean valid);
}
