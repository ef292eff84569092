/*
 * A no-argument reader over a FeedbackViewModel. A classId of 0, 1 or 2 returns its form state,
 * sending state or selected item, and any other value returns its results. Each value is fetched
 * through a static FeedbackViewModel accessor at the moment of invocation, not cached.
 */
package com.welranex.network.ui.feedback;

public final class FeedbackViewModelAccessor implements U4.a {
   // Selects which call invoke() makes.
   public final int classId;
   public final FeedbackViewModel viewModel;

   public FeedbackViewModelAccessor(FeedbackViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return FeedbackViewModel.getFormState(this.viewModel);
         case 1:
            return FeedbackViewModel.getSendingState(this.viewModel);
         case 2:
            return FeedbackViewModel.getSelectedItem(this.viewModel);
         default:
            return FeedbackViewModel.getResults(this.viewModel);
      }
   }
}
