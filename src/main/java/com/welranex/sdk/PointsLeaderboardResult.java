/*
 * Proxy for one page of leaderboard data held in Go: a row list, next and previous cursor strings,
 * a restart flag, ranking totals, a snapshot time, epoch details, a PointsLeaderboardMe entry and
 * an optional error. Every field is read and written through native calls. As a result, equals,
 * hashCode and toString re-read all ten fields from Go on every call. Nested proxies are compared
 * with their own equals methods, and null is treated as equal only to null.
 */
package com.welranex.sdk;

import go.Seq;

public final class PointsLeaderboardResult implements Seq.Proxy, DeviceRpcDialer
{
  static { Sdk.touch(); }

  private final int refnum;

  public PointsLeaderboardResult(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }

  public PointsLeaderboardResult() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }

  private static native int __New();

  /**
   * Returns the rows as a PointsLeaderboardRowList proxy; individual rows are reached through its
   * len and get methods.
   */
  public final native PointsLeaderboardRowList getRows();
  public final native void setRows(PointsLeaderboardRowList v);

  /**
   * Both cursor strings are compared with String.equals, and null matches only null.
   */
  public final native String getNextCursor();
  public final native void setNextCursor(String v);

  public final native String getPrevCursor();
  public final native void setPrevCursor(String v);

  public final native boolean getRestart();
  public final native void setRestart(boolean v);

  public final native long getTotalRanked();
  public final native void setTotalRanked(long v);

  public final native Time getSnapshotTime();
  public final native void setSnapshotTime(Time v);

  public final native long getLatestEpoch();
  public final native void setLatestEpoch(long v);

  public final native boolean getEpochMetricsAvailable();
  public final native void setEpochMetricsAvailable(boolean v);

  public final native PointsLeaderboardMe getMe();
  public final native void setMe(PointsLeaderboardMe v);

  /**
   * A present error is compared by its message alone, since that is the only field
   * PointsLeaderboardError.equals checks.
   */
  public final native PointsLeaderboardError getError();
  public final native void setError(PointsLeaderboardError v);

  /**
   * Checks fields in declaration order and returns false at the first difference, so later native
   * getters are not called once an earlier field differs.
   */
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof PointsLeaderboardResult)) {
      return false;
    }
    PointsLeaderboardResult that = (PointsLeaderboardResult)o;
    PointsLeaderboardRowList thisRows = this.getRows();
    PointsLeaderboardRowList thatRows = that.getRows();
    if (thisRows==null) { if (thatRows!=null) { return false; } } else if (!thisRows.equals(thatRows)) { return false; }
    String thisNextCursor = this.getNextCursor();
    String thatNextCursor = that.getNextCursor();
    if (thisNextCursor==null) { if (thatNextCursor!=null) { return false; } } else if (!thisNextCursor.equals(thatNextCursor)) { return false; }
    String thisPrevCursor = this.getPrevCursor();
    String thatPrevCursor = that.getPrevCursor();
    if (thisPrevCursor==null) { if (thatPrevCursor!=null) { return false; } } else if (!thisPrevCursor.equals(thatPrevCursor)) { return false; }
    if (this.getRestart() != that.getRestart()) {
      return false;
    }
    if (this.getTotalRanked() != that.getTotalRanked()) {
      return false;
    }
    Time thisSnapshotTime = this.getSnapshotTime();
    Time thatSnapshotTime = that.getSnapshotTime();
    if (thisSnapshotTime==null) { if (thatSnapshotTime!=null) { return false; } } else if (!thisSnapshotTime.equals(thatSnapshotTime)) { return false; }
    if (this.getLatestEpoch() != that.getLatestEpoch()) {
      return false;
    }
    if (this.getEpochMetricsAvailable() != that.getEpochMetricsAvailable()) {
      return false;
    }
    PointsLeaderboardMe thisMe = this.getMe();
    PointsLeaderboardMe thatMe = that.getMe();
    if (thisMe==null) { if (thatMe!=null) { return false; } } else if (!thisMe.equals(thatMe)) { return false; }
    PointsLeaderboardError thisError = this.getError();
    PointsLeaderboardError thatError = that.getError();
    if (thisError==null) { if (thatError!=null) { return false; } } else if (!thisError.equals(thatError)) { return false; }
    return true;
  }

  /**
   * Booleans and longs are boxed so that Arrays.hashCode can mix them with the nested proxies'
   * hash codes; a null reference contributes 0.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {this.getRows(), this.getNextCursor(), this.getPrevCursor(), Boolean.valueOf(this.getRestart()), Long.valueOf(this.getTotalRanked()), this.getSnapshotTime(), Long.valueOf(this.getLatestEpoch()), Boolean.valueOf(this.getEpochMetricsAvailable()), this.getMe(), this.getError()});
  }

  /**
   * Output has the shape PointsLeaderboardResult{Rows:…,NextCursor:…,…,Error:…,}, with a comma
   * after every field including the last and nested proxies rendered by their own toString.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("PointsLeaderboardResult").append("{");
    b.append("Rows:").append(this.getRows()).append(",");
    b.append("NextCursor:").append(this.getNextCursor()).append(",");
    b.append("PrevCursor:").append(this.getPrevCursor()).append(",");
    b.append("Restart:").append(this.getRestart()).append(",");
    b.append("TotalRanked:").append(this.getTotalRanked()).append(",");
    b.append("SnapshotTime:").append(this.getSnapshotTime()).append(",");
    b.append("LatestEpoch:").append(this.getLatestEpoch()).append(",");
    b.append("EpochMetricsAvailable:").append(this.getEpochMetricsAvailable()).append(",");
    b.append("Me:").append(this.getMe()).append(",");
    b.append("Error:").append(this.getError()).append(",");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }

}
