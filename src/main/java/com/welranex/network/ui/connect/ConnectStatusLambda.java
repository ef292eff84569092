/*
 * Captures the full argument list for one of two screen renderers in shared fields and replays it
 * when invoked with a composer and a changed value. The constructor taking a ConnectStatus sets
 * classId 0 and feeds ConnectScreenKt.renderConnectMain. The constructor taking an a2.w_2 sets
 * classId 1 and feeds FeedbackScreenKt.renderFeedbackScreen. The same field slots hold different
 * types in each mode, so each constructor and its matching invoke branch must stay in step.
 * Changing what a slot holds in one place but not the other produces a ClassCastException at
 * invocation.
 */
package com.welranex.network.ui.connect;

import W0.m_2;

import com.welranex.network.ui.feedback.FeedbackScreenKt;
import com.welranex.network.ui.shared.models.BundleStore;
import com.welranex.network.ui.shared.models.ConnectStatus;
import com.welranex.network.ui.shared.viewmodels.Plan;
import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.ContractStatus;

import java.util.List;

public final class ConnectStatusLambda implements U4.n_2 {
   // Selects which call invoke() makes.
   public final int classId;
   /**
    * Under classId 0, value, secondValue, thirdValue and fourthValue hold a ConnectStatus, a
    * ConnectLocation, a ContractStatus and a List. Under classId 1, they hold an a2.w_2 and three
    * U4.k_2 callbacks.
    */
   public final Object value;
   public final U4.k_2 callback;
   public final U4.a action;
   public final Object secondValue;
   public final boolean flag;
   public final int number;
   public final Object thirdValue;
   /**
    * Typed Enum because both a Plan and a BundleStore are stored here, which compiles only if both
    * are enum types.
    */
   public final Enum option;
   public final boolean secondFlag;
   public final Object fourthValue;
   public final boolean thirdFlag;
   public final U4.a secondAction;
   /**
    * changed and changedExtra are integers captured at construction and passed through unchanged;
    * they are separate from the changedArg supplied on each invoke.
    */
   public final int changed;
   public final int changedExtra;

   /**
    * The feedback-mode constructor. Its parameter order is exactly the order in which the default
    * branch of invoke passes the fields on, for example callback and action before secondValue.
    */
   public ConnectStatusLambda(
      final a2.w_2 value,
      final U4.k_2 callback,
      final U4.a action,
      final U4.k_2 secondValue,
      final boolean flag,
      final int number,
      final U4.k_2 thirdValue,
      final BundleStore option,
      final boolean secondFlag,
      final U4.k_2 fourthValue,
      final boolean thirdFlag,
      final U4.a secondAction,
      final int changed,
      final int changedExtra
   ) {
      this.classId = 1;
      this.value = value;
      this.callback = callback;
      this.action = action;
      this.secondValue = secondValue;
      this.flag = flag;
      this.number = number;
      this.thirdValue = thirdValue;
      this.option = option;
      this.secondFlag = secondFlag;
      this.fourthValue = fourthValue;
      this.thirdFlag = thirdFlag;
      this.secondAction = secondAction;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   /**
    * The connect-mode constructor. renderConnectMain receives the fields in this parameter order,
    * for example secondValue right after value and before callback.
    */
   public ConnectStatusLambda(
      final ConnectStatus value,
      final ConnectLocation secondValue,
      final U4.k_2 callback,
      final U4.a action,
      final U4.a secondAction,
      final boolean flag,
      final boolean secondFlag,
      final boolean thirdFlag,
      final ContractStatus thirdValue,
      final Plan option,
      final List fourthValue,
      final int number,
      final int changed,
      final int changedExtra
   ) {
      this.classId = 0;
      this.value = value;
      this.secondValue = secondValue;
      this.callback = callback;
      this.action = action;
      this.secondAction = secondAction;
      this.flag = flag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.thirdValue = thirdValue;
      this.option = option;
      this.fourthValue = fourthValue;
      this.number = number;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(final Object composer, final Object changedArg) {
      switch (this.classId) {
         case 0:
            return ConnectScreenKt.renderConnectMain(
               (ConnectStatus)this.value,
               (ConnectLocation)this.secondValue,
               this.callback,
               this.action,
               this.secondAction,
               this.flag,
               this.secondFlag,
               this.thirdFlag,
               (ContractStatus)this.thirdValue,
               (Plan)this.option,
               (List)this.fourthValue,
               this.number,
               this.changed,
               this.changedExtra,
               (m_2)composer,
               (Integer)changedArg
            );
         default:
            return FeedbackScreenKt.renderFeedbackScreen(
               (a2.w_2)this.value,
               this.callback,
               this.action,
               (U4.k_2)this.secondValue,
               this.flag,
               this.number,
               (U4.k_2)this.thirdValue,
               (BundleStore)this.option,
               this.secondFlag,
               (U4.k_2)this.fourthValue,
               this.thirdFlag,
               this.secondAction,
               this.changed,
               this.changedExtra,
               (m_2)composer,
               (Integer)changedArg
            );
      }
   }
}
