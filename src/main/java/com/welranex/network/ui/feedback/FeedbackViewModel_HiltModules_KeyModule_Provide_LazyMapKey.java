package com.welranex.network.ui.feedback;

public final class FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static FeedbackViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.feedback.FeedbackViewModel";
}
