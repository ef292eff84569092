package com.welranex.network.ui.wallet;

public final class WalletViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static WalletViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.wallet.WalletViewModel";
}
