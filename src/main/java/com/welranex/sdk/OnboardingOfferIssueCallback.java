package com.welranex.sdk;

public interface OnboardingOfferIssueCallback {
    public void result(OnboardingOfferIssueResult result, java.lang.Exception err);
}
