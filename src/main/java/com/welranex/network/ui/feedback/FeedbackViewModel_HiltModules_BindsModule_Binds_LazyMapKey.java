package com.welranex.network.ui.feedback;

public final class FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static FeedbackViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.feedback.FeedbackViewModel";
}
