/*
 * Pairs an a2.w_2 state with an action and, on invocation, passes both to buildFeedbackAction when
 * classId is 0 or to buildFeedbackToggle otherwise. In both calls the state goes first.
 */
package com.welranex.network.ui.feedback;

import a2.w_2;

public final class FeedbackActionLambda implements U4.a {
   public final U4.a action;
   public final w_2 state;
   // Selects which call invoke() makes.
   public final int classId;

   public FeedbackActionLambda(w_2 state, U4.a action, int classId) {
      this.classId = classId;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return FeedbackScreenKt.buildFeedbackAction(this.state, this.action);
         default:
            return FeedbackScreenKt.buildFeedbackToggle(this.state, this.action);
      }
   }
}
