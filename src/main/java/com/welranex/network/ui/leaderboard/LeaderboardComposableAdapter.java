/*
 * Holds one captured state value and forwards it, with the composer and changed flags given at
 * call time, to the leaderboard sheet content or the settings sheet content.
 */
package com.welranex.network.ui.leaderboard;

import R0.q2_2;

import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.settings.SettingsScreenKt;

/**
 * Two-argument composable function that renders content bound to {@code state}, chosen by {@code selector}.
 */
public final class LeaderboardComposableAdapter implements n_2 {
  public final int selector;
  public final q2_2 state;

  public LeaderboardComposableAdapter(q2_2 screenState, int i) {
    this.selector = i;
    this.state = screenState;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Selector 0 goes to the leaderboard sheet and any other value goes to the settings sheet. In
    // both branches, changed must be a non-null Integer because it is unboxed.
    switch (this.selector) {
      case 0:
        return LeaderboardScreenKt.leaderboardSheetContent(this.state, (m_2) composer, ((Integer) changed).intValue());
      default:
        return SettingsScreenKt.settingsSheetContent(this.state, (m_2) composer, ((Integer) changed).intValue());
    }
  }
}
