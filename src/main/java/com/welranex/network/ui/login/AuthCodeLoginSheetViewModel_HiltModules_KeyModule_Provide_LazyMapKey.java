package com.welranex.network.ui.login;

public final class AuthCodeLoginSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static AuthCodeLoginSheetViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.login.AuthCodeLoginSheetViewModel";
}
