/*
 * Adapts three SDK callback interfaces onto one FeedbackViewModel. Each notification is forwarded
 * to a static FeedbackViewModel handler, with the view model as the first argument.
 */
package com.welranex.network.ui.feedback;

import com.welranex.sdk.FeedbackSendResult;
import com.welranex.sdk.IsSendingFeedbackListener;
import com.welranex.sdk.SendFeedbackCallback;
import com.welranex.sdk.UploadLogsCallback;
import com.welranex.sdk.UploadLogsResult;

public final class FeedbackListener implements UploadLogsCallback, IsSendingFeedbackListener, SendFeedbackCallback {
   public final FeedbackViewModel viewModel;

   @Override
   public void result(FeedbackSendResult result, Exception error) {
      FeedbackViewModel.onFeedbackSendResult(this.viewModel, result, error);
   }

   @Override
   public void result(UploadLogsResult result, Exception error) {
      FeedbackViewModel.onUploadLogsResult(this.viewModel, result, error);
   }

   public FeedbackListener(final FeedbackViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public void stateChanged(boolean sending) {
      FeedbackViewModel.onSendingStateChanged(this.viewModel, sending);
   }
}
