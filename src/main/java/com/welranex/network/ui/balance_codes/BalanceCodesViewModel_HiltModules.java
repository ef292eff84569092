/*
 * Holds two nested modules for BalanceCodesViewModel: an abstract binding of it as a ViewModel,
 * and a key module whose provide() always returns true.
 */
package com.welranex.network.ui.balance_codes;

import androidx.lifecycle.ViewModel;

public final class BalanceCodesViewModel_HiltModules {
    private BalanceCodesViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(BalanceCodesViewModel viewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }
}
