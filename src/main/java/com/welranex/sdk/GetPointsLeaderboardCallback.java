package com.welranex.sdk;

public interface GetPointsLeaderboardCallback {
    public void result(PointsLeaderboardResult result, java.lang.Exception err);
}
