/*
 * Captures everything the connect screen body needs when it is constructed, and when invoked with
 * two arguments hands all of it back to ConnectScreenKt.renderConnectScreenBody together with
 * those arguments. The fields are final and set only in the constructor, so each instance replays
 * the same captured values on every invocation. Only the composer and changed arguments vary
 * between calls.
 */
package com.welranex.network.ui.connect;

import W0.e0_2;
import W0.m1_2;
import W0.m_2;

import android.content.Context;

import com.welranex.network.MainApplication;
import com.welranex.network.ui.settings.SettingsViewModel;
import com.welranex.network.ui.shared.viewmodels.SubscriptionBalanceViewModel;
import com.welranex.sdk.ConnectLocation;

public final class ConnectContentLambda implements U4.n_2 {
   public final String text;
   public final ConnectLocation location;
   public final ConnectViewModel connectViewModel;
   /**
    * These three state fields are typed m1_2 while the constructor receives e0_2 values, so the
    * assignments compile only because e0_2 is assignable to m1_2.
    */
   public final m1_2 firstState;
   public final m1_2 secondState;
   public final m1_2 thirdState;
   public final MainApplication application;
   public final boolean firstFlag;
   public final SubscriptionBalanceViewModel subscriptionBalanceViewModel;
   public final boolean secondFlag;
   public final SettingsViewModel settingsViewModel;
   public final R2.o_2 palette;
   public final Context context;
   public final LocationsListViewModel locationsListViewModel;

   /**
    * The parameter order differs from the field order: the three e0_2 states come last here, and
    * invoke passes every field on in exactly this parameter order.
    */
   public ConnectContentLambda(
      final String text,
      final ConnectLocation location,
      final ConnectViewModel connectViewModel,
      final MainApplication application,
      final boolean firstFlag,
      final SubscriptionBalanceViewModel subscriptionBalanceViewModel,
      final boolean secondFlag,
      final SettingsViewModel settingsViewModel,
      final R2.o_2 palette,
      final Context context,
      final LocationsListViewModel locationsListViewModel,
      final e0_2 firstState,
      final e0_2 secondState,
      final e0_2 thirdState
   ) {
      this.text = text;
      this.location = location;
      this.connectViewModel = connectViewModel;
      this.application = application;
      this.firstFlag = firstFlag;
      this.subscriptionBalanceViewModel = subscriptionBalanceViewModel;
      this.secondFlag = secondFlag;
      this.settingsViewModel = settingsViewModel;
      this.palette = palette;
      this.context = context;
      this.locationsListViewModel = locationsListViewModel;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      return ConnectScreenKt.renderConnectScreenBody(
         this.text,
         this.location,
         this.connectViewModel,
         this.application,
         this.firstFlag,
         this.subscriptionBalanceViewModel,
         this.secondFlag,
         this.settingsViewModel,
         this.palette,
         this.context,
         this.locationsListViewModel,
         this.firstState,
         this.secondState,
         this.thirdState,
         (m_2)composer,
         (Integer)changed
      );
   }
}
