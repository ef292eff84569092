package com.welranex.network.ui.wallet;

public final class WalletsScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static WalletsScreenViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.wallet.WalletsScreenViewModel";
}
