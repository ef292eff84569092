/*
 * Captures three objects and two ints, then on each two-argument invoke forwards them with the
 * first argument, cast to m_2, to a composable function chosen by switchId. Ids 0 to 7 call screen
 * recompose functions that also take the second argument as an Integer, and their result is
 * returned. Ids 8 and 9 ignore the second argument, pass one of the ints through s_2.H after
 * setting its lowest bit, and return z_2.a. Three constructors fix the id to 1, 8 or 9, while the
 * general one takes it as a parameter.
 */
package com.welranex.network.ui.components;

import F4.z_2;

import W0.m_2;
import W0.s_2;

import V1.L_2;

import k1.p_2;

import R2.o_2;

import com.welranex.network.MainApplication;
import com.welranex.network.ui.connect.VpnSplitTunnelScreenKt;
import com.welranex.network.ui.connect.VpnSplitTunnelViewModel;
import com.welranex.network.ui.feedback.FeedbackScreenKt;
import com.welranex.network.ui.feedback.FeedbackViewModel;
import com.welranex.network.ui.login.LoginCreateNetworkKt;
import com.welranex.network.ui.login.LoginCreateNetworkParams;
import com.welranex.network.ui.login.LoginCreateNetworkViewModel;
import com.welranex.network.ui.shared.models.BundleStore;
import com.welranex.network.ui.shared.viewmodels.OverlayViewModel;
import com.welranex.network.ui.stats.AppSplitRulesScreenKt;
import com.welranex.network.ui.stats.BlockActionsViewModel;
import com.welranex.network.ui.stats.InstalledAppsViewModel;
import com.welranex.network.ui.stats.TransportDistributionBarKt;
import com.welranex.network.ui.stats.TransportDistributionUi;
import com.welranex.network.ui.stats.TransportSettingsKind;
import com.welranex.network.ui.stats.TransportSettingsScreenKt;
import com.welranex.network.ui.stats.TransportSettingsViewModel;

import e1.d_2;

import w0.W_2;

// Two-argument composable callbacks, selected by switchId.
public final class ScreenContentLambda2
    implements U4.n_2 {
  public final int switchId;
  public final Object first;
  public final Object third;
  public final Object second;
  /**
   * flags and changed pass through unchanged for ids 0 to 7; for ids 8 and 9 one of them has its
   * lowest bit set, and which one differs between the two branches.
   */
  public final int flags;
  public final int changed;

  public ScreenContentLambda2(U4.a function, p_2 modifier, U4.n_2 biMapper, int n2, int n3) {
    this.switchId = 1;
    this.first = function;
    this.second = modifier;
    this.third = biMapper;
    this.flags = n2;
    this.changed = n3;
  }

  /**
   * Mind the order: the second parameter is stored in third and the third in second. For id 6 a
   * caller therefore passes (ui, callback, modifier) to satisfy the casts in that branch.
   */
  public ScreenContentLambda2(Object object, Object object2, Object object3, int n2, int n3, int n4) {
    this.switchId = n4;
    this.first = object;
    this.third = object2;
    this.second = object3;
    this.flags = n2;
    this.changed = n3;
  }

  /**
   * Fixes id 9, which no case label names, so the default branch runs it.
   */
  public ScreenContentLambda2(Object object, int n2, W_2 w_2, d_2 d_22, int n3) {
    this.switchId = 9;
    this.first = object;
    this.flags = n2;
    this.third = w_2;
    this.second = d_22;
    this.changed = n3;
  }

  /**
   * Fixes id 8, storing the modifier in second and the k1.d_2 in first to match the casts in case
   * 8.
   */
  public ScreenContentLambda2(p_2 modifier, k1.d_2 d_22, d_2 d_23, int n2, int n3) {
    this.switchId = 8;
    this.second = modifier;
    this.first = d_22;
    this.third = d_23;
    this.flags = n2;
    this.changed = n3;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.switchId) {
      default: {
        // Here changed is ORed with 1 before s_2.H, whereas case 8 ORs flags and passes changed as
        // it is.
        w0.n_2.c(this.first, this.flags, (W_2)this.third, (d_2)this.second, (m_2)object, s_2.H(this.changed | 1));
        return z_2.a;
      }
      case 8: {
        t0.c_2.a((p_2)this.second, (k1.d_2)this.first, (d_2)this.third, (m_2)object, s_2.H(this.flags | 1), this.changed);
        return z_2.a;
      }
      case 7: {
        return TransportSettingsScreenKt.recomposeTransportSettingsScreen((o_2)this.first, (TransportSettingsKind)this.third, (TransportSettingsViewModel)this.second, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      case 6: {
        return TransportDistributionBarKt.recomposeTransportDistributionBar((TransportDistributionUi)this.first, (U4.a)this.third, (p_2)this.second, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      case 5: {
        return AppSplitRulesScreenKt.recomposeAppSplitRulesScreen((o_2)this.first, (BlockActionsViewModel)this.third, (InstalledAppsViewModel)this.second, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      case 4: {
        return LoginCreateNetworkKt.recomposeLoginCreateNetwork((LoginCreateNetworkParams)this.first, (o_2)this.third, (LoginCreateNetworkViewModel)this.second, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      case 3: {
        return FeedbackScreenKt.recomposeFeedbackScreen((OverlayViewModel)this.first, (BundleStore)this.third, (FeedbackViewModel)this.second, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      case 2: {
        return VpnSplitTunnelScreenKt.recomposeVpnSplitTunnelScreen((o_2)this.first, (MainApplication)this.third, (VpnSplitTunnelViewModel)this.second, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      case 1: {
        return SwipeToRevealRowKt.recomposeSwipeToRevealRow((U4.a)this.first, (p_2)this.second, (U4.n_2)this.third, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      // Case 0 has no body and falls out of the switch into the skeleton call below.
      case 0: 
    }
    return SkeletonKt.recomposeSkeleton((String)this.first, (L_2)this.third, (p_2)this.second, this.flags, this.changed, (m_2)object, (Integer)object2);
  }
}
