package com.welranex.sdk;

public interface SetNetworkLeaderboardPublicCallback {
    public void result(SetNetworkRankingPublicResult result, java.lang.Exception err);
}
