/*
 * Holds a single F4.c_2 and casts it when invoked: to a U4.a for dismissFeedback (classId 0) or
 * submitFeedback (classId 1), and to a U4.k_2 for handleFeedbackClick (any other classId). The
 * stored function must therefore implement the interface its classId needs.
 */
package com.welranex.network.ui.feedback;

public final class FeedbackLambda implements U4.a {
   // Selects which call invoke() makes.
   public final int classId;
   public final F4.c_2 function;

   public FeedbackLambda(F4.c_2 function, int classId) {
      this.classId = classId;
      this.function = function;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return FeedbackScreenKt.dismissFeedback((U4.a)this.function);
         case 1:
            return FeedbackScreenKt.submitFeedback((U4.a)this.function);
         default:
            return FeedbackScreenKt.handleFeedbackClick((U4.k_2)this.function);
      }
   }
}
