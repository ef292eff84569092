package com.welranex.network.ui.wallet;

public final class WalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static WalletViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.wallet.WalletViewModel";
}
