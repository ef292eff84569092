/*
 * Maps a numeric switchId to a static handler and, on invoke, casts the single argument to the
 * type that handler takes and returns its result. The id is the only state, so two instances with
 * the same id behave alike. Ids group by screen: 0 and 1 go to the nested link sheet, 2 to 5 to
 * feedback, 6 to the leaderboard view model and 7 to 22 to the profile screen. Ids 23 to 28, and
 * every id outside 0 to 28, go to the settings screen.
 */
package com.welranex.network.ui.components.nestedLinkBottomSheet;

import U4.k_2;

import a2.w_2;

import com.welranex.network.ui.components.overlays.OverlayMode;
import com.welranex.network.ui.feedback.ComposableSingletons$FeedbackScreenKt;
import com.welranex.network.ui.leaderboard.LeaderboardViewModel;
import com.welranex.network.ui.profile.ProfileScreenKt;
import com.welranex.network.ui.settings.SettingsScreenKt;
import com.welranex.network.ui.shared.models.ProvideControlMode;
import com.welranex.sdk.ConnectLocationList;

// One-argument screen callbacks, selected by switchId.
public final class ScreenRouteLambda
    implements k_2 {
  public final int switchId;

  /**
   * There is no range check; any id outside 0 to 28 selects the default settings text handler.
   */
  public ScreenRouteLambda(int n2) {
    this.switchId = n2;
  }

  @Override
  public final Object invoke(Object object) {
    // An argument of the wrong type for the chosen id raises ClassCastException at its cast.
    switch (this.switchId) {
      // For example, id 29 or -1 lands here and must be given a String.
      default: {
        return SettingsScreenKt.onSecondText((String)object);
      }
      case 28: {
        return SettingsScreenKt.onProvideControlMode((ProvideControlMode)object);
      }
      case 27: {
        return SettingsScreenKt.onFourthToggle((Boolean)object);
      }
      case 26: {
        return SettingsScreenKt.onThirdToggle((Boolean)object);
      }
      case 25: {
        return SettingsScreenKt.onFirstText((String)object);
      }
      case 24: {
        return SettingsScreenKt.onSecondToggle((Boolean)object);
      }
      case 23: {
        return SettingsScreenKt.onFirstToggle((Boolean)object);
      }
      case 22: {
        return ProfileScreenKt.onSixthToggle((Boolean)object);
      }
      case 21: {
        return ProfileScreenKt.onThirdText((String)object);
      }
      case 20: {
        return ProfileScreenKt.onFifthToggle((Boolean)object);
      }
      case 19: {
        return ProfileScreenKt.onFourthValue((w_2)object);
      }
      case 18: {
        return ProfileScreenKt.onThirdOverlayMode((OverlayMode)object);
      }
      case 17: {
        return ProfileScreenKt.onFourthToggle((Boolean)object);
      }
      case 16: {
        return ProfileScreenKt.onSecondText((String)object);
      }
      case 15: {
        return ProfileScreenKt.onThirdToggle((Boolean)object);
      }
      case 14: {
        return ProfileScreenKt.onThirdValue((w_2)object);
      }
      case 13: {
        return ProfileScreenKt.onSecondValue((w_2)object);
      }
      case 12: {
        return ProfileScreenKt.onSecondOverlayMode((OverlayMode)object);
      }
      case 11: {
        return ProfileScreenKt.onSecondToggle((Boolean)object);
      }
      case 10: {
        return ProfileScreenKt.onFirstText((String)object);
      }
      case 9: {
        return ProfileScreenKt.onFirstToggle((Boolean)object);
      }
      case 8: {
        return ProfileScreenKt.onFirstValue((w_2)object);
      }
      case 7: {
        return ProfileScreenKt.onFirstOverlayMode((OverlayMode)object);
      }
      case 6: {
        return LeaderboardViewModel.onFloatValue((Float)object);
      }
      case 5: {
        return ComposableSingletons$FeedbackScreenKt.onToggle((Boolean)object);
      }
      case 4: {
        return ComposableSingletons$FeedbackScreenKt.onNumber((Integer)object);
      }
      case 3: {
        return ComposableSingletons$FeedbackScreenKt.onOverlayMode((OverlayMode)object);
      }
      case 2: {
        return ComposableSingletons$FeedbackScreenKt.onValue((w_2)object);
      }
      case 1: {
        return NestedLinkBottomSheetViewModel.onLocationList((ConnectLocationList)object);
      }
      // Case 0 has no body and falls out of the switch to the nested link text handler.
      case 0: 
    }
    return NestedLinkBottomSheetKt.onText((String)object);
  }
}
