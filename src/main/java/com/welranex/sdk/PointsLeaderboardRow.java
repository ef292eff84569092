/*
 * Proxy for one leaderboard row held in Go. It holds network identity and naming, an anonymous
 * flag, a double point total, long counters for blocks and streaks, three ranks and a position.
 * Every number except Position has a String text companion. Each accessor is a native call into
 * Go, and equals, hashCode and toString read all twenty fields afresh each time, so their results
 * change after any setter. Text fields are stored and compared independently of the numbers beside
 * them, and nothing in this class keeps the two in step.
 */
package com.welranex.sdk;

import go.Seq;

public final class PointsLeaderboardRow implements Seq.Proxy, DeviceRpcDialer
{
  static { Sdk.touch(); }

  private final int refnum;

  /**
   * Wraps a reference number Go already owns; Seq tracking keeps the Go row alive while this proxy
   * is reachable.
   */
  public PointsLeaderboardRow(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }

  /**
   * Creates a fresh row in Go through __New; callers then fill it with the setters.
   */
  public PointsLeaderboardRow() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }

  private static native int __New();

  /**
   * The network id is an Id proxy here, unlike the String network id in PointsLeaderboardKey, so
   * the two cannot be compared directly.
   */
  public final native Id getNetworkId();
  public final native void setNetworkId(Id v);

  /**
   * Network name and emoji tag are plain strings that may be null; equals and hashCode accept null
   * for both.
   */
  public final native String getNetworkName();
  public final native void setNetworkName(String v);

  public final native String getEmojiTag();
  public final native void setEmojiTag(String v);

  /**
   * Stored as a Go bool; equals compares it directly, and hashCode boxes it so it hashes to 1231
   * when true and 1237 when false.
   */
  public final native boolean getAnonymous();
  public final native void setAnonymous(boolean v);

  /**
   * The only double in the row; every other number is a long.
   */
  public final native double getTotalPoints();
  public final native void setTotalPoints(double v);

  public final native long getBlocksWithPoints();
  public final native void setBlocksWithPoints(long v);

  public final native long getStreak();
  public final native void setStreak(long v);

  public final native long getLongestStreak();
  public final native void setLongestStreak(long v);

  /**
   * The three rank longs are separate fields; equals checks RankPoints, RankBlocks and RankStreak
   * in that order after the counters.
   */
  public final native long getRankPoints();
  public final native void setRankPoints(long v);

  public final native long getRankBlocks();
  public final native void setRankBlocks(long v);

  public final native long getRankStreak();
  public final native void setRankStreak(long v);

  /**
   * Position has no Text companion, unlike the seven counters and ranks before it.
   */
  public final native long getPosition();
  public final native void setPosition(long v);

  /**
   * Display name is a string separate from network name, and both take part in equality.
   */
  public final native String getDisplayName();
  public final native void setDisplayName(String v);

  public final native String getTotalPointsText();
  public final native void setTotalPointsText(String v);

  public final native String getBlocksWithPointsText();
  public final native void setBlocksWithPointsText(String v);

  public final native String getStreakText();
  public final native void setStreakText(String v);

  public final native String getLongestStreakText();
  public final native void setLongestStreakText(String v);

  public final native String getRankPointsText();
  public final native void setRankPointsText(String v);

  public final native String getRankBlocksText();
  public final native void setRankBlocksText(String v);

  public final native String getRankStreakText();
  public final native void setRankStreakText(String v);

  /**
   * Compares the Id and the two leading strings, then the flag and the numbers with !=, then the
   * eight remaining strings, stopping at the first mismatch; a null string matches only null.
   */
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof PointsLeaderboardRow)) {
      return false;
    }
    PointsLeaderboardRow that = (PointsLeaderboardRow)o;
    Id thisNetworkId = this.getNetworkId();
    Id thatNetworkId = that.getNetworkId();
    if (thisNetworkId==null) { if (thatNetworkId!=null) { return false; } } else if (!thisNetworkId.equals(thatNetworkId)) { return false; }
    String thisNetworkName = this.getNetworkName();
    String thatNetworkName = that.getNetworkName();
    if (thisNetworkName==null) { if (thatNetworkName!=null) { return false; } } else if (!thisNetworkName.equals(thatNetworkName)) { return false; }
    String thisEmojiTag = this.getEmojiTag();
    String thatEmojiTag = that.getEmojiTag();
    if (thisEmojiTag==null) { if (thatEmojiTag!=null) { return false; } } else if (!thisEmojiTag.equals(thatEmojiTag)) { return false; }
    if (this.getAnonymous() != that.getAnonymous()) {
      return false;
    }
    // Points are compared exactly with no tolerance, so two totals that differ only in a low-order
    // bit make the rows unequal.
    if (this.getTotalPoints() != that.getTotalPoints()) {
      return false;
    }
    if (this.getBlocksWithPoints() != that.getBlocksWithPoints()) {
      return false;
    }
    if (this.getStreak() != that.getStreak()) {
      return false;
    }
    if (this.getLongestStreak() != that.getLongestStreak()) {
      return false;
    }
    if (this.getRankPoints() != that.getRankPoints()) {
      return false;
    }
    if (this.getRankBlocks() != that.getRankBlocks()) {
      return false;
    }
    if (this.getRankStreak() != that.getRankStreak()) {
      return false;
    }
    if (this.getPosition() != that.getPosition()) {
      return false;
    }
    String thisDisplayName = this.getDisplayName();
    String thatDisplayName = that.getDisplayName();
    if (thisDisplayName==null) { if (thatDisplayName!=null) { return false; } } else if (!thisDisplayName.equals(thatDisplayName)) { return false; }
    String thisTotalPointsText = this.getTotalPointsText();
    String thatTotalPointsText = that.getTotalPointsText();
    if (thisTotalPointsText==null) { if (thatTotalPointsText!=null) { return false; } } else if (!thisTotalPointsText.equals(thatTotalPointsText)) { return false; }
    String thisBlocksWithPointsText = this.getBlocksWithPointsText();
    String thatBlocksWithPointsText = that.getBlocksWithPointsText();
    if (thisBlocksWithPointsText==null) { if (thatBlocksWithPointsText!=null) { return false; } } else if (!thisBlocksWithPointsText.equals(thatBlocksWithPointsText)) { return false; }
    String thisStreakText = this.getStreakText();
    String thatStreakText = that.getStreakText();
    if (thisStreakText==null) { if (thatStreakText!=null) { return false; } } else if (!thisStreakText.equals(thatStreakText)) { return false; }
    String thisLongestStreakText = this.getLongestStreakText();
    String thatLongestStreakText = that.getLongestStreakText();
    if (thisLongestStreakText==null) { if (thatLongestStreakText!=null) { return false; } } else if (!thisLongestStreakText.equals(thatLongestStreakText)) { return false; }
    String thisRankPointsText = this.getRankPointsText();
    String thatRankPointsText = that.getRankPointsText();
    if (thisRankPointsText==null) { if (thatRankPointsText!=null) { return false; } } else if (!thisRankPointsText.equals(thatRankPointsText)) { return false; }
    String thisRankBlocksText = this.getRankBlocksText();
    String thatRankBlocksText = that.getRankBlocksText();
    if (thisRankBlocksText==null) { if (thatRankBlocksText!=null) { return false; } } else if (!thisRankBlocksText.equals(thatRankBlocksText)) { return false; }
    String thisRankStreakText = this.getRankStreakText();
    String thatRankStreakText = that.getRankStreakText();
    if (thisRankStreakText==null) { if (thatRankStreakText!=null) { return false; } } else if (!thisRankStreakText.equals(thatRankStreakText)) { return false; }
    return true;
  }

  /**
   * Boxes each primitive so that Arrays.hashCode can fold all twenty values in order;
   * Double.valueOf hashes the total by its bit pattern, and a null Id or string contributes 0.
   */
  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {this.getNetworkId(), this.getNetworkName(), this.getEmojiTag(), Boolean.valueOf(this.getAnonymous()), Double.valueOf(this.getTotalPoints()), Long.valueOf(this.getBlocksWithPoints()), Long.valueOf(this.getStreak()), Long.valueOf(this.getLongestStreak()), Long.valueOf(this.getRankPoints()), Long.valueOf(this.getRankBlocks()), Long.valueOf(this.getRankStreak()), Long.valueOf(this.getPosition()), this.getDisplayName(), this.getTotalPointsText(), this.getBlocksWithPointsText(), this.getStreakText(), this.getLongestStreakText(), this.getRankPointsText(), this.getRankBlocksText(), this.getRankStreakText()});
  }

  /**
   * Builds PointsLeaderboardRow{NetworkId:…,…,RankStreakText:…,} with a trailing comma before the
   * brace; null fields print as null, and the Id prints through its own toString.
   */
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("PointsLeaderboardRow").append("{");
    b.append("NetworkId:").append(this.getNetworkId()).append(",");
    b.append("NetworkName:").append(this.getNetworkName()).append(",");
    b.append("EmojiTag:").append(this.getEmojiTag()).append(",");
    b.append("Anonymous:").append(this.getAnonymous()).append(",");
    b.append("TotalPoints:").append(this.getTotalPoints()).append(",");
    b.append("BlocksWithPoints:").append(this.getBlocksWithPoints()).append(",");
    b.append("Streak:").append(this.getStreak()).append(",");
    b.append("LongestStreak:").append(this.getLongestStreak()).append(",");
    b.append("RankPoints:").append(this.getRankPoints()).append(",");
    b.append("RankBlocks:").append(this.getRankBlocks()).append(",");
    b.append("RankStreak:").append(this.getRankStreak()).append(",");
    b.append("Position:").append(this.getPosition()).append(",");
    b.append("DisplayName:").append(this.getDisplayName()).append(",");
    b.append("TotalPointsText:").append(this.getTotalPointsText()).append(",");
    b.append("BlocksWithPointsText:").append(this.getBlocksWithPointsText()).append(",");
    b.append("StreakText:").append(this.getStreakText()).append(",");
    b.append("LongestStreakText:").append(this.getLongestStreakText()).append(",");
    b.append("RankPointsText:").append(this.getRankPointsText()).append(",");
    b.append("RankBlocksText:").append(this.getRankBlocksText()).append(",");
    b.append("RankStreakText:").append(this.getRankStreakText()).append(",");
    return b.append("}").toString();
  }

  /**
   * Bumps the Go-side reference count before handing this row's number back to Go, so Go keeps the
   * object even if the Java proxy is later collected.
   */
  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }

}
