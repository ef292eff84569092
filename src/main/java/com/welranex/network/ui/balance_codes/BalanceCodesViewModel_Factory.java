/*
 * Builds BalanceCodesViewModel instances for dependency injection, pulling a DeviceManager from
 * the wrapped provider.
 */
package com.welranex.network.ui.balance_codes;

import com.welranex.network.DeviceManager;

public final class BalanceCodesViewModel_Factory implements dagger.internal.Provider {
    private final dagger.internal.Provider deviceManagerProvider;

    @Override
    public BalanceCodesViewModel get() {
        // Each call queries the provider, casts its result to DeviceManager and constructs a new
        // view model from it.
        return newInstance((DeviceManager) this.deviceManagerProvider.get());
    }

    private BalanceCodesViewModel_Factory(dagger.internal.Provider provider) {
        this.deviceManagerProvider = provider;
    }

    public static BalanceCodesViewModel_Factory create(dagger.internal.Provider provider) {
        return new BalanceCodesViewModel_Factory(provider);
    }

    public static BalanceCodesViewModel newInstance(DeviceManager deviceManager) {
        return new BalanceCodesViewModel(deviceManager);
    }
}
