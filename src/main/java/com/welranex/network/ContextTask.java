/*
 * Defers one call on a Context: kind 0 opens the main activity from the tile service held in
 * context, and any other kind starts the VPN if requested.
 */
package com.welranex.network;

import android.content.Context;

public final class ContextTask implements Runnable {
    public ContextTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                // Here context must be a PortalTorVpnTileService, or the cast throws
                // ClassCastException.
                PortalTorVpnTileService.openMainActivity((PortalTorVpnTileService) this.context);
                break;
            default:
                StartReceiver.startVpnIfRequested(this.context);
                break;
        }
    }

    public final int kind;
    public final Context context;
}
