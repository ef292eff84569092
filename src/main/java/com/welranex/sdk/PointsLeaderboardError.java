/*
 * Proxy for a Go-held leaderboard error whose one exposed field is a message string. Each accessor
 * crosses into Go through a native call, so equality, hashing and text all read the message live
 * at call time.
 */
package com.welranex.sdk;

import go.Seq;

public final class PointsLeaderboardError implements Seq.Proxy, DeviceRpcDialer
{
  static { Sdk.touch(); }

  private final int refnum;

  /**
   * Adopts a reference number Go already owns; registering it with Seq ties the Go object's
   * lifetime to this proxy.
   */
  public PointsLeaderboardError(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }

  public PointsLeaderboardError() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }

  private static native int __New();

  public final native String getMessage();
  public final native void setMessage(String v);

  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof PointsLeaderboardError)) {
      return false;
    }
    PointsLeaderboardError that = (PointsLeaderboardError)o;
    String thisMessage = this.getMessage();
    String thatMessage = that.getMessage();
    if (thisMessage==null) { if (thatMessage!=null) { return false; } } else if (!thisMessage.equals(thatMessage)) { return false; }
    return true;
  }

  /**
   * Arrays.hashCode gives 31 + message.hashCode(), so a null message hashes to 31.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {this.getMessage()});
  }

  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("PointsLeaderboardError").append("{");
    b.append("Message:").append(this.getMessage()).append(",");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }

}
