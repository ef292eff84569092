package com.welranex.sdk;

public interface ProviderIdentityChangeListener {
    public void providerIdentitiesChanged();
}
