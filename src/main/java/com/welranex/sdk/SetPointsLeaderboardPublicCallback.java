package com.welranex.sdk;

public interface SetPointsLeaderboardPublicCallback {
    public void result(SetPointsLeaderboardPublicResult result, java.lang.Exception err);
}
