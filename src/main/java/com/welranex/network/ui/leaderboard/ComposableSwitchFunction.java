/*
 * Packs thirty static UI functions behind one three-argument function object, from the
 * leaderboard, profile, settings, upgrade and wallet screens, so a caller holds one class and
 * picks the target by an integer. The selector is fixed in the constructor and read on each invoke
 * call. The call casts the three untyped arguments to the types the chosen target expects and
 * returns that target's result unchanged.
 */
package com.welranex.network.ui.leaderboard;

import U4.o_2;

import V1.L_2;

import W0.m_2;

import com.welranex.network.ui.profile.ComposableSingletons$ProfileScreenKt;
import com.welranex.network.ui.profile.ProfileScreenKt;
import com.welranex.network.ui.settings.ComposableSingletons$AuthCodeCreateDialogKt;
import com.welranex.network.ui.settings.ComposableSingletons$ManageSubscriptionButtonKt;
import com.welranex.network.ui.settings.ComposableSingletons$SettingsScreenKt;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.ComposableSingletons$UpdateReferralNetworkBottomSheetKt;
import com.welranex.network.ui.upgrade.ComposableSingletons$AltSubscriptionOptionsKt;
import com.welranex.network.ui.wallet.ComposableSingletons$AddWalletPopupKt;
import com.welranex.network.ui.wallet.ComposableSingletons$ManualWalletAddressSheetKt;
import com.welranex.network.ui.wallet.ComposableSingletons$SetupWalletKt;
import com.welranex.network.ui.wallet.ComposableSingletons$WalletScreenKt;

import t0.q0_2;
import t0.y0_2;

import v0.d_2;

/**
 * Three-argument function that dispatches to one of several composable lambdas chosen by {@code selector}.
 */
public final class ComposableSwitchFunction implements o_2 {
  /**
   * Chooses the target in invoke. Values 0 to 28 each map to their own case, and every other
   * value, including 29, negatives and anything larger, falls to the default removeWalletButton
   * target.
   */
  public final int selector;

  /**
   * No range check is made here, so an out-of-range selector is never rejected and simply reaches
   * the default branch when invoked.
   */
  public ComposableSwitchFunction(int i) {
    this.selector = i;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    // Casts happen inside each branch, so arguments of the wrong type only fail with
    // ClassCastException when that branch runs. A null third argument in a branch that unboxes it
    // throws NullPointerException at intValue.
    switch (this.selector) {
      case 0:
        // Most branches share the shape (receiver, m_2, Integer), with the Integer unboxed to an
        // int before the call. For example, selector 0 with arguments (d, m, 3) calls
        // leaderboardRowContent(d, m, 3).
        return ComposableSingletons$LeaderboardScreenKt.leaderboardRowContent((d_2) first, (m_2) second, ((Integer) third).intValue());
      case 1:
        return ComposableSingletons$ProfileScreenKt.profileButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 2:
        // Selectors 2, 3 and 4 differ from the rest: the first argument is a String, the other two
        // are U4.a callbacks, and nothing is unboxed. A null argument is therefore handed on to
        // the target instead of failing here.
        return ProfileScreenKt.handleNameAction((String) first, (U4.a) second, (U4.a) third);
      case 3:
        return ProfileScreenKt.handlePasswordAction((String) first, (U4.a) second, (U4.a) third);
      case 4:
        return ProfileScreenKt.handleEmailAction((String) first, (U4.a) second, (U4.a) third);
      case 5:
        return ComposableSingletons$AuthCodeCreateDialogKt.copyButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 6:
        return ComposableSingletons$AuthCodeCreateDialogKt.closeButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 7:
        return ComposableSingletons$ManageSubscriptionButtonKt.manageButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 8:
        // The receiver type varies by branch (y0_2, L_2, d_2 or q0_2), so the caller must pass the
        // receiver type that matches the selector the instance was built with.
        return ComposableSingletons$SettingsScreenKt.accountLabelContent((L_2) first, (m_2) second, ((Integer) third).intValue());
      case 9:
        return ComposableSingletons$SettingsScreenKt.networkLabelContent((L_2) first, (m_2) second, ((Integer) third).intValue());
      case 10:
        return ComposableSingletons$SettingsScreenKt.signOutButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 11:
        return ComposableSingletons$SettingsScreenKt.deleteAccountButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 12:
        return ComposableSingletons$SettingsScreenKt.upgradeButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 13:
        return ComposableSingletons$SettingsScreenKt.referralButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 14:
        return ComposableSingletons$UpdateReferralNetworkBottomSheetKt.unlinkTextButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 15:
        return ComposableSingletons$UpdateReferralNetworkBottomSheetKt.cancelTextButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 16:
        return ComposableSingletons$UpdateReferralNetworkBottomSheetKt.updateButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 17:
        return ComposableSingletons$UpdateReferralNetworkBottomSheetKt.unlinkButtonContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 18:
        return ComposableSingletons$AltSubscriptionOptionsKt.monthlyOptionContent((L_2) first, (m_2) second, ((Integer) third).intValue());
      case 19:
        return ComposableSingletons$AltSubscriptionOptionsKt.yearlyOptionContent((L_2) first, (m_2) second, ((Integer) third).intValue());
      case 20:
        // Selector 20 is the only branch whose first argument is cast to q0_2.
        return ComposableSingletons$AddWalletPopupKt.addWalletPopupContent((q0_2) first, (m_2) second, ((Integer) third).intValue());
      case 21:
        // Selectors 21 and 27 both call a method named emptyTopBarContent but on different
        // classes, so the two selectors reach different code.
        return ComposableSingletons$ManualWalletAddressSheetKt.emptyTopBarContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 22:
        return ComposableSingletons$ManualWalletAddressSheetKt.linkWalletButtonText((L_2) first, (m_2) second, ((Integer) third).intValue());
      case 23:
        return ComposableSingletons$SetupWalletKt.connectSagaWalletButton((L_2) first, (m_2) second, ((Integer) third).intValue());
      case 24:
        return ComposableSingletons$SetupWalletKt.connectExternalWalletAltContent((L_2) first, (m_2) second, ((Integer) third).intValue());
      case 25:
        return ComposableSingletons$SetupWalletKt.connectSolanaWalletText((L_2) first, (m_2) second, ((Integer) third).intValue());
      case 26:
        return ComposableSingletons$SetupWalletKt.connectExternalWalletContent((L_2) first, (m_2) second, ((Integer) third).intValue());
      case 27:
        return ComposableSingletons$WalletScreenKt.emptyTopBarContent((y0_2) first, (m_2) second, ((Integer) third).intValue());
      case 28:
        return ComposableSingletons$WalletScreenKt.makeDefaultButton((L_2) first, (m_2) second, ((Integer) third).intValue());
      default:
        // Reached by selector 29 and by any value outside 0 to 28.
        return ComposableSingletons$WalletScreenKt.removeWalletButton((L_2) first, (m_2) second, ((Integer) third).intValue());
    }
  }
}
