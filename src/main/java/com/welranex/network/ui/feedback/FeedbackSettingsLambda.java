/*
 * Holds a T0_2 controller and hands it, with the incoming event cast to q1.b_2, to one of three
 * nested FeedbackScreen handlers chosen by classId. A classId of 0 or 1 selects the first or
 * second handler, and every other value, negatives included, selects the third.
 */
package com.welranex.network.ui.feedback;

import L1.T0_2;

public final class FeedbackSettingsLambda implements U4.k_2 {
   // Selects which call invoke() makes.
   public final int classId;
   public final T0_2 controller;

   public FeedbackSettingsLambda(T0_2 controller, int classId) {
      this.classId = classId;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object event) {
      switch (this.classId) {
         case 0:
            return FeedbackScreenKt$FeedbackScreen$3$1$1.handle(this.controller, (q1.b_2)event);
         case 1:
            return FeedbackScreenKt$FeedbackScreen$3$3$1.handle(this.controller, (q1.b_2)event);
         default:
            return FeedbackScreenKt$FeedbackScreen$3$5$1.handle(this.controller, (q1.b_2)event);
      }
   }
}
