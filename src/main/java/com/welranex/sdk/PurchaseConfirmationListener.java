package com.welranex.sdk;

public interface PurchaseConfirmationListener {
    public void purchaseConfirmationStateChanged(String state);
}
