/*
 * Proxy for a Go-side controller that pages through leaderboard rows. Callers start and stop it,
 * load more rows after or before the loaded window, change the sort or seek to a rank. They also
 * read the loaded rows, loading state, errors and totals. All of these operations are native
 * calls, and listeners are added with addPointsLeaderboardListener.
 */
package com.welranex.sdk;

import go.Seq;

public final class PointsLeaderboardViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController
{
  static { Sdk.touch(); }

  private final int refnum;

  /**
   * The only constructor takes a reference Go already owns, so Java code cannot create a
   * controller on its own.
   */
  public PointsLeaderboardViewController(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }

  public native void start();
  public native void stop();
  public native void close();
  public native void refresh();
  public native void loadMore();
  public native void loadMoreBefore();
  public native boolean hasMoreAfter();
  public native boolean hasMoreBefore();
  public native String getSort();
  public native void setSort(String s);
  public native void reloadFromTop();
  public native void seekToRank(long rank);
  public native long getRowCount();
  public native long firstLoadedPosition();
  public native long lastLoadedPosition();
  public native long totalRanked();
  public native PointsLeaderboardRowList getRows();
  public native boolean isLoading();
  public native boolean isEndReached();
  public native String getErrorMessage();
  public native Time getSnapshotTime();
  public native long getLatestEpoch();
  public native boolean getEpochMetricsAvailable();
  public native long getTotalRanked();
  public native PointsLeaderboardMe getMe();
  /**
   * windowCount is passed straight to Go; the returned parts carry a rank, total, tier and rank
   * text for the label.
   */
  public native PointsLeaderboardScrollLabelParts getScrollLabel(long windowCount);
  /**
   * Returns a Sub, the same interface this controller implements, for the registered listener.
   */
  public native Sub addPointsLeaderboardListener(PointsLeaderboardListener listener);
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof PointsLeaderboardViewController)) {
      return false;
    }
    PointsLeaderboardViewController that = (PointsLeaderboardViewController)o;
    return true;
  }

  @Override public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {});
  }

  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("PointsLeaderboardViewController").append("{");
    return b.append("}").toString();
  }

  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }

}
