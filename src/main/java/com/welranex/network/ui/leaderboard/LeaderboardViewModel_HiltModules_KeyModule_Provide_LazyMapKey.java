package com.welranex.network.ui.leaderboard;

public final class LeaderboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static LeaderboardViewModel keepFieldType;

    public static String lazyClassKeyName = "com.welranex.network.ui.leaderboard.LeaderboardViewModel";
}
