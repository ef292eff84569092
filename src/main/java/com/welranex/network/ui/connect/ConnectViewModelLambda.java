/*
 * Turns one untyped argument into a no-argument action that dispatches on classId. A classId of 0
 * passes the argument as a BlockerViewModel to toggleBlocker, 1 passes it as a U4.k_2 to
 * renderProviderRow, and any other value passes it as a T0_2 to disposeSearchHandle. The argument
 * must match the type its classId expects, or invoke throws ClassCastException.
 */
package com.welranex.network.ui.connect;

import L1.T0_2;

import com.welranex.network.ui.stats.BlockerViewModel;

public final class ConnectViewModelLambda implements U4.a {
   // Selects which call invoke() makes.
   public final int classId;
   public final Object argument;

   public ConnectViewModelLambda(int classId, Object argument) {
      this.classId = classId;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return ConnectScreenKt.toggleBlocker((BlockerViewModel)this.argument);
         case 1:
            return ProviderRowKt.renderProviderRow((U4.k_2)this.argument);
         default:
            return VpnSplitTunnelScreenKt.disposeSearchHandle((T0_2)this.argument);
      }
   }
}
