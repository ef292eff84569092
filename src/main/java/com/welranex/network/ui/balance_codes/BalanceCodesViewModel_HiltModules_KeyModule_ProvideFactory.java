/*
 * Exposes the key module's true value through a provider backed by one shared instance. get()
 * boxes the result of provide(), which delegates to the key module.
 */
package com.welranex.network.ui.balance_codes;

public final class BalanceCodesViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {

    /**
     * By Java class-initialisation rules, INSTANCE is not created until create() first touches
     * this holder class.
     */
    public static final class InstanceHolder {
        static final BalanceCodesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BalanceCodesViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static BalanceCodesViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return BalanceCodesViewModel_HiltModules.KeyModule.provide();
    }
}
