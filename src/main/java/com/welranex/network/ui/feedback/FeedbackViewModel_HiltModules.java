/*
 * Groups the Hilt modules for FeedbackViewModel: BindsModule declares it as a ViewModel binding,
 * and KeyModule.provide returns true.
 */
package com.welranex.network.ui.feedback;

import androidx.lifecycle.ViewModel;

public final class FeedbackViewModel_HiltModules {
   private FeedbackViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(FeedbackViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static boolean provide() {
         return true;
      }
   }
}
