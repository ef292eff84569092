/*
 * Holds one e0_2 state and, when invoked, passes it to ConnectScreenKt.dismissReviewPrompt when
 * classId is 0, or to VpnSplitTunnelScreenKt.clearSearch for any other classId.
 */
package com.welranex.network.ui.connect;

import W0.e0_2;

public final class ConnectNavLambda implements U4.a {
   // Selects which call invoke() makes.
   public final int classId;
   public final e0_2 state;

   public ConnectNavLambda(e0_2 state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return ConnectScreenKt.dismissReviewPrompt(this.state);
         default:
            return VpnSplitTunnelScreenKt.clearSearch(this.state);
      }
   }
}
