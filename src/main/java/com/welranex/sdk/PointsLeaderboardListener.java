package com.welranex.sdk;

public interface PointsLeaderboardListener {
    public void pointsLeaderboardChanged();
}
