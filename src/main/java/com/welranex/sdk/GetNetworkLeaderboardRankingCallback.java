package com.welranex.sdk;

public interface GetNetworkLeaderboardRankingCallback {
    public void result(GetNetworkRankingResult result, java.lang.Exception err);
}
