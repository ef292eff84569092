/*
 * Binds the application to a no-argument action that calls the connect screen's restartVpnService
 * when classId is 0, and the split-tunnel screen's restartVpnService for any other value.
 */
package com.welranex.network.ui.connect;

import com.welranex.network.MainApplication;

public final class RestartVpnAction implements U4.a {
   // Selects which call invoke() makes.
   public final int classId;
   public final MainApplication application;

   public RestartVpnAction(MainApplication mainApplication, int classId) {
      this.classId = classId;
      this.application = mainApplication;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return ConnectScreenKt.restartVpnService(this.application);
         default:
            return VpnSplitTunnelScreenKt.restartVpnService(this.application);
      }
   }
}
