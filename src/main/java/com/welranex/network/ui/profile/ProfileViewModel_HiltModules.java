/*
 * Holds the Hilt module pair for ProfileViewModel: KeyModule reports its key as present by
 * returning true, and BindsModule maps ProfileViewModel to ViewModel. Every class here has a
 * private constructor, so none can be instantiated from outside.
 */
package com.welranex.network.ui.profile;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel_HiltModules {
    private ProfileViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ProfileViewModel profileViewModel);
    }
}
