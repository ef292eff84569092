package com.welranex.sdk;

public interface OnboardingClickCallback {
    public void result(OnboardingClickResult result, java.lang.Exception err);
}
