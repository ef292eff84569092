package com.welranex.sdk;

public interface GenerateSeedphraseCallback {
    public void result(GenerateSeedphraseResult result, java.lang.Exception err);
}
