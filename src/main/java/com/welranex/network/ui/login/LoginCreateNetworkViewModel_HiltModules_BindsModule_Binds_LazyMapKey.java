package com.welranex.network.ui.login;

public final class LoginCreateNetworkViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static LoginCreateNetworkViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.login.LoginCreateNetworkViewModel";
}
