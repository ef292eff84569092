package com.welranex.sdk;

public interface RegenerateSeedphraseCallback {
    public void result(RegenerateSeedphraseResult result, java.lang.Exception err);
}
