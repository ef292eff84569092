package com.welranex.network.ui.shared.viewmodels;

public final class AccountPointsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static AccountPointsViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.shared.viewmodels.AccountPointsViewModel";
}
