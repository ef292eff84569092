/*
 * Mirrors one Go ranking record: a float NetMiB count, a leaderboard rank, two public flags, an
 * emoji tag and three rank counters. Each accessor is native and reads or writes the Go value
 * directly. equals, hashCode and toString are built from the same eight getters, so they reflect
 * whatever the Go side holds at the moment of the call. New instances come from __New, while the
 * int constructor adopts a refnum that Go already owns.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkRanking implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Handle to the Go value; it is final, so a proxy never switches to another Go value after
     * construction.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing Go reference and registers this proxy with Seq; no native object is
     * created here.
     */
    public NetworkRanking(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkRanking() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native float getNetMiBCount();
    public final native void setNetMiBCount(float v);
    public final native long getLeaderboardRank();
    public final native void setLeaderboardRank(long v);
    public final native boolean getLeaderboardPublic();
    public final native void setLeaderboardPublic(boolean v);
    public final native boolean getPointsLeaderboardPublic();
    public final native void setPointsLeaderboardPublic(boolean v);
    public final native String getEmojiTag();
    public final native void setEmojiTag(String v);
    public final native long getRankPoints();
    public final native void setRankPoints(long v);
    public final native long getRankBlocks();
    public final native void setRankBlocks(long v);
    public final native long getRankStreak();
    public final native void setRankStreak(long v);
    
    /**
     * Compares fields in declaration order and returns false at the first mismatch, so a full
     * match makes sixteen native getter calls, two per field.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkRanking)) {
            return false;
        }
        NetworkRanking that = (NetworkRanking)o;
        { 
            float a = getNetMiBCount();
            float b = that.getNetMiBCount();
            if (a != b) { return false; }
        }
        { 
            long a = getLeaderboardRank();
            long b = that.getLeaderboardRank();
            if (a != b) { return false; }
        }
        { 
            boolean a = getLeaderboardPublic();
            boolean b = that.getLeaderboardPublic();
            if (a != b) { return false; }
        }
        { 
            boolean a = getPointsLeaderboardPublic();
            boolean b = that.getPointsLeaderboardPublic();
            if (a != b) { return false; }
        }
        { 
            String a = getEmojiTag();
            String b = that.getEmojiTag();
            // Two null tags compare equal; a null on only one side makes the records differ.
            if ((a == null) ? (b != null) : !a.equals(b)) { return false; }
        }
        { 
            long a = getRankPoints();
            long b = that.getRankPoints();
            if (a != b) { return false; }
        }
        { 
            long a = getRankBlocks();
            long b = that.getRankBlocks();
            if (a != b) { return false; }
        }
        { 
            long a = getRankStreak();
            long b = that.getRankStreak();
            if (a != b) { return false; }
        }
        return true;
    }
    
    @Override public int hashCode() {
        // The hash is computed from live native values, so changing any field while the object
        // sits in a hash-based collection moves it to a different bucket.
        return Arrays.hashCode(new Object[]{ getNetMiBCount(), getLeaderboardRank(), getLeaderboardPublic(), getPointsLeaderboardPublic(), getEmojiTag(), getRankPoints(), getRankBlocks(), getRankStreak() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkRanking").append("{");
        b.append("NetMiBCount:").append(getNetMiBCount()).append(",");
        b.append("LeaderboardRank:").append(getLeaderboardRank()).append(",");
        b.append("LeaderboardPublic:").append(getLeaderboardPublic()).append(",");
        b.append("PointsLeaderboardPublic:").append(getPointsLeaderboardPublic()).append(",");
        b.append("EmojiTag:").append(getEmojiTag()).append(",");
        b.append("RankPoints:").append(getRankPoints()).append(",");
        b.append("RankBlocks:").append(getRankBlocks()).append(",");
        // Every field, including the last, is followed by a comma, so the output ends like
        // RankStreak:3,}.
        b.append("RankStreak:").append(getRankStreak()).append(",");
        return b.append("}").toString();
    }
    
}
