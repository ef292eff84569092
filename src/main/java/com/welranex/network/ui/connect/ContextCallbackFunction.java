/*
 * A one-argument function that pairs a stored target with the call argument. Kind 0 turns an
 * ApplicationInfo into an installed app row using a PackageManager, kind 1 opens a URL string with
 * a Context, and any other kind updates a search query.
 */
package com.welranex.network.ui.connect;

import W0.e0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import U4.Function1;

public final class ContextCallbackFunction implements Function1 {

    /**
     * Its type must match kind, in order PackageManager, Context or e0_2, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    // Selects which lambda body this shared class runs.
    public final int kind;

    public ContextCallbackFunction(int kind, Object obj) {
        this.kind = kind;

        this.target = obj;
    }

    @Override

    public final Object invoke(Object obj) {

        switch (this.kind) {

            case 0:

                return VpnSplitTunnelViewModel$loadAllInstalledApplications$2.toInstalledAppRow((PackageManager) target, (ApplicationInfo) obj);

            case 1:

                return ConnectScreenKt.openUrl((Context) target, (String) obj);

            default:

                return VpnSplitTunnelScreenKt.updateSearchQuery((e0_2) target, (a2.w_2) obj);

        }

    }

}
