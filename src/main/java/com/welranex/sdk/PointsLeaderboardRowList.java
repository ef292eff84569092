/*
 * Proxy for a Go-held list of leaderboard rows. Length, indexed reads, appends and membership
 * tests are all native calls. The list can also be serialised to and from JSON bytes by Go.
 */
package com.welranex.sdk;

import go.Seq;

public final class PointsLeaderboardRowList implements Seq.Proxy, DeviceRpcDialer
{
  static { Sdk.touch(); }

  private final int refnum;

  /**
   * Allocates a new list in Go through its own named constructor and tracks the returned reference
   * with Seq.
   */
  public PointsLeaderboardRowList() {
    this.refnum = __NewPointsLeaderboardRowList();
    Seq.trackGoRef(refnum, this);
  }

  public PointsLeaderboardRowList(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }

  private static native int __NewPointsLeaderboardRowList();

  public native long len();
  public native PointsLeaderboardRow get(long index);
  public native void add(PointsLeaderboardRow v);
  public native boolean contains(PointsLeaderboardRow v);
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof PointsLeaderboardRowList)) {
      return false;
    }
    PointsLeaderboardRowList that = (PointsLeaderboardRowList)o;
    return true;
  }

  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {});
  }

  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("PointsLeaderboardRowList").append("{");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }

  /**
   * JSON encoding and decoding both run in Go on this same referenced list.
   */
  public native byte[] marshalJSON();
  public native void unmarshalJSON(byte[] v);
}
