/*
 * Captures five objects and two ints, and on a two-argument invoke forwards them, with the
 * arguments cast to m_2 and Integer, to one of four recompose functions, returning its result. Ids
 * 0, 1 and 2 select the nested link sheet, the connect screen and the profile screen, and any
 * other id reaches the IP family status row. The general constructor takes the id, while the
 * second one fixes it to 0.
 */
package com.welranex.network.ui.components.nestedLinkBottomSheet;

import R2.o_2;

import U4.n_2;

import V1.L_2;

import W0.m_2;

import com.welranex.network.ui.account.AccountViewModel;
import com.welranex.network.ui.connect.ConnectScreenKt;
import com.welranex.network.ui.connect.ConnectViewModel;
import com.welranex.network.ui.connect.FilterLocationsState;
import com.welranex.network.ui.profile.ProfileScreenKt;
import com.welranex.network.ui.profile.ProfileViewModel;
import com.welranex.network.ui.shared.viewmodels.OverlayViewModel;
import com.welranex.network.ui.shared.viewmodels.ResetPasswordViewModel;
import com.welranex.network.ui.stats.BlockerViewModel;
import com.welranex.network.ui.stats.ExtenderStatusViewModel;
import com.welranex.network.ui.stats.IpFamilyColumnStatus;
import com.welranex.network.ui.stats.IpFamilyStatusRowKt;
import com.welranex.network.ui.stats.IpFamilyTier;
import com.welranex.network.ui.stats.ThroughputViewModel;

import k1.p_2;

// Composable restart callbacks, selected by switchId.
public final class OverlayContentLambda
    implements n_2 {
  public final int switchId;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final int flags;
  public final int changed;

  public OverlayContentLambda(Object object, Object object2, Object object3, Object object4, Object object5, int n2, int n3, int n4) {
    this.switchId = n4;
    this.first = object;
    this.second = object2;
    this.third = object3;
    this.fourth = object4;
    this.fifth = object5;
    this.flags = n2;
    this.changed = n3;
  }

  /**
   * Stores the filter state in fifth even though it comes after the flags argument, and case 0
   * passes flags before fifth in this same order.
   */
  public OverlayContentLambda(String string2, String string3, U4.a nullaryFunction, U4.a nullaryFunction2, int n2, FilterLocationsState filterLocationsState, int n3) {
    this.switchId = 0;
    this.first = string2;
    this.second = string3;
    this.third = nullaryFunction;
    this.fourth = nullaryFunction2;
    this.flags = n2;
    this.fifth = filterLocationsState;
    this.changed = n3;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.switchId) {
      default: {
        // Reached for any id other than 0, 1 or 2. Objects stored through the general constructor
        // must then be a status, a tier, two L_2 values and a modifier in slot order, or the casts
        // throw ClassCastException.
        return IpFamilyStatusRowKt.recomposeIpFamilyStatusRow((IpFamilyColumnStatus)this.first, (IpFamilyTier)this.second, (L_2)this.third, (L_2)this.fourth, (p_2)this.fifth, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      case 2: {
        return ProfileScreenKt.recomposeProfileScreen((o_2)this.first, (AccountViewModel)this.second, (ProfileViewModel)this.third, (OverlayViewModel)this.fourth, (ResetPasswordViewModel)this.fifth, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      case 1: {
        return ConnectScreenKt.recomposeConnectScreen((o_2)this.first, (ConnectViewModel)this.second, (BlockerViewModel)this.third, (ThroughputViewModel)this.fourth, (ExtenderStatusViewModel)this.fifth, this.flags, this.changed, (m_2)object, (Integer)object2);
      }
      // Case 0 has no body and falls through to the nested link sheet call after the switch.
      case 0: 
    }
    return NestedLinkBottomSheetKt.recomposeNestedLinkSheet((String)this.first, (String)this.second, (U4.a)this.third, (U4.a)this.fourth, this.flags, (FilterLocationsState)this.fifth, this.changed, (m_2)object, (Integer)object2);
  }
}
