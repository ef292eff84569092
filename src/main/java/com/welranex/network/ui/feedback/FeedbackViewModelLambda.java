/*
 * A one-argument writer into a FeedbackViewModel. A classId of 0 casts the value to Integer for
 * setSelectedIndex, 1 casts it to Boolean for setEnabledFlag, and any other classId casts it to
 * a2.w_2 for updateResultState. A value of the wrong type throws ClassCastException.
 */
package com.welranex.network.ui.feedback;

import a2.w_2;

public final class FeedbackViewModelLambda implements U4.k_2 {
   // Selects which call invoke() makes.
   public final int classId;
   public final FeedbackViewModel viewModel;

   public FeedbackViewModelLambda(FeedbackViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.classId) {
         case 0:
            return FeedbackViewModel.setSelectedIndex(this.viewModel, (Integer)value);
         case 1:
            return FeedbackViewModel.setEnabledFlag(this.viewModel, (Boolean)value);
         default:
            return FeedbackViewModel.updateResultState(this.viewModel, (w_2)value);
      }
   }
}
