package com.welranex.network.ui.connect;

public final class ConnectViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ConnectViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.connect.ConnectViewModel";
}
