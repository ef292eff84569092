package com.welranex.sdk;

public interface PostQuantumIdentityListener {
    public void providerIdentitiesChanged();
}
