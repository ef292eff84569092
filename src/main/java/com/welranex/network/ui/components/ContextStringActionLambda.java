/*
 * Runs one of three one-shot actions on a stored Context and String when invoked with no
 * arguments. kind selects shareText, showMessage or openUrl, and invoke returns the target's
 * result.
 */
package com.welranex.network.ui.components;

import android.content.Context;

import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeSheetKt;
import com.welranex.network.ui.profile.ProfileScreenKt;

public final class ContextStringActionLambda implements U4.a {
    // Selects which action invoke() runs.
    public final int kind;
    public final Context first;
    public final String second;

    /**
     * Both values are captured as given; null checks, if any, happen in the target.
     */
    public ContextStringActionLambda(int i, Context context, String str) {
        this.kind = i;
        this.first = context;
        this.second = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShareButtonKt.shareText(this.first, this.second);
            case 1:
                return RedeemTransferBalanceCodeSheetKt.showMessage(this.first, this.second);
            // Any kind other than 0 or 1 opens the string through ProfileScreenKt.openUrl.
            default:
                return ProfileScreenKt.openUrl(this.first, this.second);
        }
    }
}
