package com.welranex.network.ui.components.redeemTransferBalanceCode;

public final class RedeemTransferBalanceCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static RedeemTransferBalanceCodeViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeViewModel";
}
