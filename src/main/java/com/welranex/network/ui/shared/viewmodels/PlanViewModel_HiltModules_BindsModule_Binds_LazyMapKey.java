package com.welranex.network.ui.shared.viewmodels;

public final class PlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static PlanViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.shared.viewmodels.PlanViewModel";
}
