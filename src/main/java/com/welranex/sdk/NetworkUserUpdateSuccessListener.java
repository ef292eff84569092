package com.welranex.sdk;

public interface NetworkUserUpdateSuccessListener {
    public void success();
}
