/*
 * Runs one of two no-argument actions on a stored m0_2 and String. Kind 0 calls
 * CopyReferralCodeKt.copyReferralCode; any other kind calls ReferOverlayKt.copyReferralLink.
 */
package com.welranex.network.ui.components;

import L1.m0_2;

import com.welranex.network.ui.components.overlays.ReferOverlayKt;

public final class StringArgActionLambda implements U4.a {
    // Selects which action invoke() runs.
    public final int kind;
    public final m0_2 first;
    public final String second;

    /**
     * Both values are captured as given and passed unchanged to the selected target.
     */
    public StringArgActionLambda(int i, m0_2 manager, String str) {
        this.kind = i;
        this.first = manager;
        this.second = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CopyReferralCodeKt.copyReferralCode(this.first, this.second);
            // Every kind other than 0 selects this branch.
            default:
                return ReferOverlayKt.copyReferralLink(this.first, this.second);
        }
    }
}
