/*
 * Wraps a context and a review request in a no-argument action that starts one of two review
 * flows, chosen by classId.
 */
package com.welranex.network.ui.connect;

import android.content.Context;

import com.welranex.network.ui.feedback.FeedbackScreenKt;
import com.welranex.network.ui.shared.managers.ReviewManagerRequest;

public final class ConnectContextRequestLambda implements U4.a {
   // Selects which call invoke() makes.
   public final int classId;
   public final Context context;
   public final ReviewManagerRequest request;

   public ConnectContextRequestLambda(Context context, ReviewManagerRequest request, int classId) {
      this.classId = classId;
      this.context = context;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      // Only 0 selects the connect-screen call; every other value, negative ones included, falls
      // through to the feedback-screen variant.
      switch (this.classId) {
         case 0:
            return ConnectScreenKt.launchReview(this.context, this.request);
         default:
            return FeedbackScreenKt.launchFeedbackReview(this.context, this.request);
      }
   }
}
