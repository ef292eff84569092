/*
 * No-argument callback bound to one LeaderboardViewModel. Selector 0 calls refreshLeaderboard with
 * it, any other value calls fetchLeaderboard, and the result is returned unchanged.
 */
package com.welranex.network.ui.leaderboard;

public final class LeaderboardViewModelCallback implements U4.a {
  public final int selector;
  public final LeaderboardViewModel model;

  public LeaderboardViewModelCallback(LeaderboardViewModel leaderboardViewModel, int i) {
    this.selector = i;
    this.model = leaderboardViewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return LeaderboardScreenKt.refreshLeaderboard(this.model);
      default:
        return LeaderboardViewModel.fetchLeaderboard(this.model);
    }
  }
}
