/*
 * A one-argument action whose captured argument and incoming value are both cast according to
 * classId. A classId of 0 treats them as an e0_2 and a V1.I_2 for updateFeedbackPosition; any
 * other value treats them as a U4.k_2 and an a2.w_2 for observeFeedbackResult.
 */
package com.welranex.network.ui.feedback;

import V1.I_2;

import W0.e0_2;

import a2.w_2;

public final class FeedbackPairLambda implements U4.k_2 {
   // Selects which call invoke() makes.
   public final int classId;
   public final Object argument;

   public FeedbackPairLambda(int classId, Object argument) {
      this.classId = classId;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.classId) {
         case 0:
            return FeedbackScreenKt.updateFeedbackPosition((e0_2)this.argument, (I_2)value);
         default:
            return FeedbackScreenKt.observeFeedbackResult((U4.k_2)this.argument, (w_2)value);
      }
   }
}
