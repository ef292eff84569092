package com.welranex.network.ui.profile;

public final class ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ProfileViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.profile.ProfileViewModel";
}
