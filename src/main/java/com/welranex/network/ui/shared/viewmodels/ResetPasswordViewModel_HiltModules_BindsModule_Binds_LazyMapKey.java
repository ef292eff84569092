package com.welranex.network.ui.shared.viewmodels;

public final class ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ResetPasswordViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.shared.viewmodels.ResetPasswordViewModel";
}
