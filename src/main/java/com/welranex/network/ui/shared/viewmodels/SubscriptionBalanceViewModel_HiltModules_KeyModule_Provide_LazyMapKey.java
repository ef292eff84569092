package com.welranex.network.ui.shared.viewmodels;

public final class SubscriptionBalanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SubscriptionBalanceViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.shared.viewmodels.SubscriptionBalanceViewModel";
}
