package com.welranex.network.ui.shared.viewmodels;

public final class SubscriptionBalanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static SubscriptionBalanceViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.shared.viewmodels.SubscriptionBalanceViewModel";
}
