package com.welranex.network.ui.settings.updateReferralNetworkBottomSheet;

public final class UpdateReferralNetworkBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static UpdateReferralNetworkBottomSheetViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.UpdateReferralNetworkBottomSheetViewModel";
}
