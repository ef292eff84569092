/*
 * Proxy pairing a nested PointsLeaderboardRow with a boolean named PointsLeaderboardPublic, both
 * held in Go. Equality and hashing delegate to the row's own methods. Native code can also turn
 * the pair into JSON bytes and read it back from them.
 */
package com.welranex.sdk;

import go.Seq;

public final class PointsLeaderboardMe implements Seq.Proxy, DeviceRpcDialer
{
  static { Sdk.touch(); }

  private final int refnum;

  public PointsLeaderboardMe(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }

  public PointsLeaderboardMe() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }

  private static native int __New();

  /**
   * Returns a row proxy from Go, or null when none is set; equals and hashCode both handle that
   * null case.
   */
  public final native PointsLeaderboardRow getRow();
  public final native void setRow(PointsLeaderboardRow v);

  public final native boolean getPointsLeaderboardPublic();
  public final native void setPointsLeaderboardPublic(boolean v);

  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof PointsLeaderboardMe)) {
      return false;
    }
    PointsLeaderboardMe that = (PointsLeaderboardMe)o;
    PointsLeaderboardRow thisRow = this.getRow();
    PointsLeaderboardRow thatRow = that.getRow();
    if (thisRow==null) { if (thatRow!=null) { return false; } } else if (!thisRow.equals(thatRow)) { return false; }
    if (this.getPointsLeaderboardPublic() != that.getPointsLeaderboardPublic()) {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // A null row and a true flag hash to (31·1 + 0)·31 + 1231 = 2192; a false flag uses 1237
    // instead.
    return java.util.Arrays.hashCode(new Object[] {this.getRow(), Boolean.valueOf(this.getPointsLeaderboardPublic())});
  }

  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("PointsLeaderboardMe").append("{");
    b.append("Row:").append(this.getRow()).append(",");
    b.append("PointsLeaderboardPublic:").append(this.getPointsLeaderboardPublic()).append(",");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }

  public native byte[] marshalJSON();
  public native void unmarshalJSON(byte[] v);
}
