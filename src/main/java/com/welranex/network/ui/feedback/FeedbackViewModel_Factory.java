package com.welranex.network.ui.feedback;

import E4.d_2;

import com.welranex.network.DeviceManager;

public final class FeedbackViewModel_Factory implements d_2 {
   private final d_2 deviceManagerProvider;

   @Override
   public FeedbackViewModel get() {
      return newInstance((DeviceManager)this.deviceManagerProvider.get());
   }

   private FeedbackViewModel_Factory(final d_2 deviceManagerProvider) {
      this.deviceManagerProvider = deviceManagerProvider;
   }

   public static FeedbackViewModel_Factory create(final d_2 deviceManagerProvider) {
      return new FeedbackViewModel_Factory(deviceManagerProvider);
   }

   public static FeedbackViewModel newInstance(final DeviceManager deviceManager) {
      return new FeedbackViewModel(deviceManager);
   }
}
