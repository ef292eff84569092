/*
 * Proxy for the pieces of a scroll-position label held in Go: a rank, a total, a rank text string,
 * a tier and a tier percentage. PointsLeaderboardViewController.getScrollLabel returns this type.
 * Its equals, hashCode and toString re-read all five fields from Go on each call.
 */
package com.welranex.sdk;

import go.Seq;

public final class PointsLeaderboardScrollLabelParts implements Seq.Proxy, DeviceRpcDialer
{
  static { Sdk.touch(); }

  private final int refnum;

  public PointsLeaderboardScrollLabelParts(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }

  public PointsLeaderboardScrollLabelParts() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }

  private static native int __New();

  /**
   * Rank and Total are independent longs; nothing here keeps Rank within Total.
   */
  public final native long getRank();
  public final native void setRank(long v);

  public final native long getTotal();
  public final native void setTotal(long v);

  /**
   * RankText is stored separately from Rank, and both must match for equals to succeed.
   */
  public final native String getRankText();
  public final native void setRankText(String v);

  public final native long getTier();
  public final native void setTier(long v);

  /**
   * TierPercent is a long, so any percentage arrives as a whole number.
   */
  public final native long getTierPercent();
  public final native void setTierPercent(long v);

  /**
   * Compares the four longs and RankText in field order and returns false at the first difference;
   * a null RankText equals only another null.
   */
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof PointsLeaderboardScrollLabelParts)) {
      return false;
    }
    PointsLeaderboardScrollLabelParts that = (PointsLeaderboardScrollLabelParts)o;
    if (this.getRank() != that.getRank()) {
      return false;
    }
    if (this.getTotal() != that.getTotal()) {
      return false;
    }
    String thisRankText = this.getRankText();
    String thatRankText = that.getRankText();
    if (thisRankText==null) { if (thatRankText!=null) { return false; } } else if (!thisRankText.equals(thatRankText)) { return false; }
    if (this.getTier() != that.getTier()) {
      return false;
    }
    if (this.getTierPercent() != that.getTierPercent()) {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {Long.valueOf(this.getRank()), Long.valueOf(this.getTotal()), this.getRankText(), Long.valueOf(this.getTier()), Long.valueOf(this.getTierPercent())});
  }

  /**
   * For Rank 3, Total 10, RankText null, Tier 0 and TierPercent 0, the output is
   * PointsLeaderboardScrollLabelParts{Rank:3,Total:10,RankText:null,Tier:0,TierPercent:0,}.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("PointsLeaderboardScrollLabelParts").append("{");
    b.append("Rank:").append(this.getRank()).append(",");
    b.append("Total:").append(this.getTotal()).append(",");
    b.append("RankText:").append(this.getRankText()).append(",");
    b.append("Tier:").append(this.getTier()).append(",");
    b.append("TierPercent:").append(this.getTierPercent()).append(",");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }

}
