package com.welranex.sdk;

public interface StripePricesCallback {
    public void result(StripePricesResult result, java.lang.Exception err);
}
