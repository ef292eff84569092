/*
 * Builds FeedbackViewModel instances for dependency injection. create wraps a Provider of the
 * DeviceManager, and each get call resolves that provider once and constructs a new view model
 * through newInstance.
 */
package com.welranex.network.ui.feedback;

import dagger.internal.Provider;

import com.welranex.network.DeviceManager;

public final class FeedbackViewModel_Factory implements Provider {
   private final Provider deviceManagerProvider;

   @Override
   public FeedbackViewModel get() {
      // The Provider is raw, so this cast is the only type check; a provider that yields something
      // other than a DeviceManager fails here.
      return newInstance((DeviceManager)this.deviceManagerProvider.get());
   }

   private FeedbackViewModel_Factory(final Provider deviceManagerProvider) {
      this.deviceManagerProvider = deviceManagerProvider;
   }

   public static FeedbackViewModel_Factory create(final Provider deviceManagerProvider) {
      return new FeedbackViewModel_Factory(deviceManagerProvider);
   }

   public static FeedbackViewModel newInstance(final DeviceManager deviceManager) {
      return new FeedbackViewModel(deviceManager);
   }
}
