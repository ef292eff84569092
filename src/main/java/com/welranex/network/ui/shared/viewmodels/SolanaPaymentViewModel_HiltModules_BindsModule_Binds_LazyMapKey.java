package com.welranex.network.ui.shared.viewmodels;

public final class SolanaPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static SolanaPaymentViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.shared.viewmodels.SolanaPaymentViewModel";
}
