/*
 * Proxy for a Go-held leaderboard key made of three long counters and a string network id. Setters
 * write straight into Go, and equality, hashing and text re-read those four fields on every call.
 * A key changed through a setter after it was put into a hash set or map therefore changes its
 * hash.
 */
package com.welranex.sdk;

import go.Seq;

public final class PointsLeaderboardKey implements Seq.Proxy, DeviceRpcDialer
{
  static { Sdk.touch(); }

  private final int refnum;

  public PointsLeaderboardKey(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }

  /**
   * Asks Go to allocate a new key through __New and tracks the returned reference number with Seq.
   */
  public PointsLeaderboardKey() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }

  private static native int __New();

  public final native long getNanoPoints();
  public final native void setNanoPoints(long v);

  public final native long getBlocks();
  public final native void setBlocks(long v);

  public final native long getStreak();
  public final native void setStreak(long v);

  public final native String getNetworkId();
  public final native void setNetworkId(String v);

  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof PointsLeaderboardKey)) {
      return false;
    }
    PointsLeaderboardKey that = (PointsLeaderboardKey)o;
    // Compares the three longs first and the network id last, and treats two null ids as equal.
    if (this.getNanoPoints() != that.getNanoPoints()) {
      return false;
    }
    if (this.getBlocks() != that.getBlocks()) {
      return false;
    }
    if (this.getStreak() != that.getStreak()) {
      return false;
    }
    String thisNetworkId = this.getNetworkId();
    String thatNetworkId = that.getNetworkId();
    if (thisNetworkId==null) { if (thatNetworkId!=null) { return false; } } else if (!thisNetworkId.equals(thatNetworkId)) { return false; }
    return true;
  }

  /**
   * With all counters zero and a null id, every element hashes to 0, so Arrays.hashCode yields 31
   * to the fourth power, 923521.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {Long.valueOf(this.getNanoPoints()), Long.valueOf(this.getBlocks()), Long.valueOf(this.getStreak()), this.getNetworkId()});
  }

  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("PointsLeaderboardKey").append("{");
    b.append("NanoPoints:").append(this.getNanoPoints()).append(",");
    b.append("Blocks:").append(this.getBlocks()).append(",");
    b.append("Streak:").append(this.getStreak()).append(",");
    b.append("NetworkId:").append(this.getNetworkId()).append(",");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }

}
