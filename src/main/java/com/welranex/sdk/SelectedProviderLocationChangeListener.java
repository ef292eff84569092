package com.welranex.sdk;

public interface SelectedProviderLocationChangeListener {
    public void selectedProviderLocationChanged();
}
