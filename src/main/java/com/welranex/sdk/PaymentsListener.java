package com.welranex.sdk;

public interface PaymentsListener {
    public void paymentsChanged();
}
