package com.welranex.sdk;

public interface ProvideSecretKeysListener {
    public void provideSecretKeysChanged(ProvideSecretKeyList provideSecretKeyList);
}
