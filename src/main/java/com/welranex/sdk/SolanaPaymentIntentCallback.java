package com.welranex.sdk;

public interface SolanaPaymentIntentCallback {
    public void result(SolanaPaymentIntentResult result, java.lang.Exception err);
}
