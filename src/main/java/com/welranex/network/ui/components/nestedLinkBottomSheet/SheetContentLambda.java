/*
 * Captures a view model, a title and five more values for one of two bottom-sheet contents. On a
 * three-argument invoke it passes them, with the arguments cast to x_2, m_2 and Integer, to that
 * content function. Each constructor fixes the id, 1 for the redeem-transfer sheet and 0 for the
 * nested link sheet, so the default branch serves only id 1.
 */
package com.welranex.network.ui.components.nestedLinkBottomSheet;

import R0.M_2;

import U4.k_2;
import U4.o_2;

import W0.e0_2;
import W0.m1_2;
import W0.m_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeSheetKt;
import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeViewModel;
import com.welranex.network.ui.connect.ConnectViewModel;

import s6.u_2;

import t0.x_2;

// Sheet content callbacks, selected by switchId.
public final class SheetContentLambda
    implements o_2 {
  public final int switchId;
  public final ViewModel viewModel;
  public final String title;
  /**
   * subtitle, dependency, extraA and extraB change type by constructor. With id 1, subtitle holds
   * a k_2 callback and extraB an e0_2 state; with id 0, subtitle is a String and extraB an M_2.
   */
  public final Object subtitle;
  public final Object dependency;
  public final Object extraA;
  public final Object extraB;
  /**
   * Both constructors assign an e0_2 here, so e0_2 must be a subtype of m1_2 for this to compile.
   */
  public final m1_2 bindingStateRef;

  public SheetContentLambda(RedeemTransferBalanceCodeViewModel redeemTransferBalanceCodeViewModel, k_2 function1, U4.a nullaryFunction, Context context, String string2, e0_2 nullableState, e0_2 mutableState) {
    this.switchId = 1;
    this.viewModel = redeemTransferBalanceCodeViewModel;
    this.subtitle = function1;
    this.dependency = nullaryFunction;
    this.extraA = context;
    this.title = string2;
    this.bindingStateRef = nullableState;
    this.extraB = mutableState;
  }

  public SheetContentLambda(NestedLinkBottomSheetViewModel nestedLinkBottomSheetViewModel, String string2, String string3, ConnectViewModel connectViewModel, u_2 u_22, M_2 m_2, e0_2 mutableState) {
    this.switchId = 0;
    this.viewModel = nestedLinkBottomSheetViewModel;
    this.title = string2;
    this.subtitle = string3;
    this.dependency = connectViewModel;
    this.extraA = u_22;
    this.extraB = m_2;
    this.bindingStateRef = mutableState;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    switch (this.switchId) {
      default: {
        // extraB is cast to m1_2 here, matching the e0_2 stored by the id 1 constructor.
        return RedeemTransferBalanceCodeSheetKt.redeemTransferBalanceCodeSheetContent((RedeemTransferBalanceCodeViewModel)this.viewModel, (k_2)this.subtitle, (U4.a)this.dependency, (Context)this.extraA, this.title, this.bindingStateRef, (m1_2)this.extraB, (x_2)object, (m_2)object2, (Integer)object3);
      }
      case 0: {
        return NestedLinkBottomSheetKt.nestedLinkSheetContent((NestedLinkBottomSheetViewModel)this.viewModel, this.title, (String)this.subtitle, (ConnectViewModel)this.dependency, (u_2)this.extraA, (M_2)this.extraB, this.bindingStateRef, (x_2)object, (m_2)object2, (Integer)object3);
      }
    }
  }
}
