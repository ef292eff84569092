package com.welranex.network.ui.connect;

public final class ConnectViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ConnectViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.connect.ConnectViewModel";
}
