package com.welranex.network.ui.components.nestedLinkBottomSheet;

public final class NestedLinkBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static NestedLinkBottomSheetViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.components.nestedLinkBottomSheet.NestedLinkBottomSheetViewModel";
}
