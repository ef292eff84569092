package com.welranex.sdk;

public interface OnboardingFeedbackTokenCallback {
    public void result(OnboardingFeedbackTokenResult result, java.lang.Exception err);
}
