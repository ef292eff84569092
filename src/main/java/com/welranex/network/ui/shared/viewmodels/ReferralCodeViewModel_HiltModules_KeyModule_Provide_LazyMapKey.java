package com.welranex.network.ui.shared.viewmodels;

public final class ReferralCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ReferralCodeViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.shared.viewmodels.ReferralCodeViewModel";
}
