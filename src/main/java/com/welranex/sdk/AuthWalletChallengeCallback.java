package com.welranex.sdk;

public interface AuthWalletChallengeCallback {
    public void result(AuthWalletChallengeResult result, java.lang.Exception err);
}
