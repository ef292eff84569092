package com.welranex.network.ui.shared.viewmodels;

public final class OverlayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static OverlayViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.shared.viewmodels.OverlayViewModel";
}
