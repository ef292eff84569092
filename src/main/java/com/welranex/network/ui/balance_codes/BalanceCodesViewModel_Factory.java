package com.welranex.network.ui.balance_codes;

import com.welranex.network.DeviceManager;

/**
 * Every get() builds a new BalanceCodesViewModel. It asks the provider for the DeviceManager each
 * time and keeps no instance of its own.
 */
public final class BalanceCodesViewModel_Factory implements E4.d_2 {
    private final E4.d_2 deviceManagerProvider;

    @Override
    public BalanceCodesViewModel get() {
        return newInstance((DeviceManager) this.deviceManagerProvider.get());
    }

    private BalanceCodesViewModel_Factory(E4.d_2 provider) {
        this.deviceManagerProvider = provider;
    }

    public static BalanceCodesViewModel_Factory create(E4.d_2 provider) {
        return new BalanceCodesViewModel_Factory(provider);
    }

    public static BalanceCodesViewModel newInstance(DeviceManager deviceManager) {
        return new BalanceCodesViewModel(deviceManager);
    }
}
