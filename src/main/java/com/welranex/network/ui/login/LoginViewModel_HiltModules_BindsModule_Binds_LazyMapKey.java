package com.welranex.network.ui.login;

public final class LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static LoginViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.login.LoginViewModel";
}
