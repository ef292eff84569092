package com.welranex.network.ui.profile;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;
import com.welranex.network.NetworkSpaceManagerProvider;

public final class ProfileViewModel_Factory implements Provider {
    private final Provider deviceManagerProvider;
    private final Provider networkSpaceManagerProvider;

    /**
     * Reads both providers on every call, so each call builds a new ProfileViewModel.
     */
    @Override
    public ProfileViewModel get() {
        return newInstance((DeviceManager) this.deviceManagerProvider.get(), (NetworkSpaceManagerProvider) this.networkSpaceManagerProvider.get());
    }

    private ProfileViewModel_Factory(Provider provider, Provider provider2) {
        this.deviceManagerProvider = provider;
        this.networkSpaceManagerProvider = provider2;
    }

    public static ProfileViewModel_Factory create(Provider provider, Provider provider2) {
        return new ProfileViewModel_Factory(provider, provider2);
    }

    /**
     * The device manager comes first and the network space manager provider second, matching the
     * ProfileViewModel constructor.
     */
    public static ProfileViewModel newInstance(DeviceManager deviceManager, NetworkSpaceManagerProvider networkSpaceManagerProvider2) {
        return new ProfileViewModel(deviceManager, networkSpaceManagerProvider2);
    }
}
