/*
 * Builds ProfileViewModel instances for Dagger. Each get call pulls a DeviceManager and a
 * NetworkSpaceManagerProvider from the stored providers and hands them to newInstance. Because get
 * asks the providers every time, whether two view models share a dependency depends on how those
 * providers are scoped.
 */
package com.welranex.network.ui.profile;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;
import com.welranex.network.NetworkSpaceManagerProvider;

public final class ProfileViewModel_Factory implements Provider {
    private final Provider deviceManagerProvider;
    private final Provider networkSpaceManagerProvider;

    @Override
    public ProfileViewModel get() {
        // The raw Provider type yields Object, so each result is cast; a provider bound to the
        // wrong type fails here with ClassCastException.
        return newInstance((DeviceManager) this.deviceManagerProvider.get(), (NetworkSpaceManagerProvider) this.networkSpaceManagerProvider.get());
    }

    private ProfileViewModel_Factory(Provider deviceManagerProvider, Provider networkSpaceManagerProvider) {
        this.deviceManagerProvider = deviceManagerProvider;
        this.networkSpaceManagerProvider = networkSpaceManagerProvider;
    }

    public static ProfileViewModel_Factory create(Provider deviceManagerProvider, Provider networkSpaceManagerProvider) {
        return new ProfileViewModel_Factory(deviceManagerProvider, networkSpaceManagerProvider);
    }

    public static ProfileViewModel newInstance(DeviceManager deviceManager, NetworkSpaceManagerProvider networkSpaceManagerProvider) {
        return new ProfileViewModel(deviceManager, networkSpaceManagerProvider);
    }
}
