package com.welranex.sdk;

public interface GetLeaderboardCallback {
    public void result(LeaderboardResult result, java.lang.Exception err);
}
