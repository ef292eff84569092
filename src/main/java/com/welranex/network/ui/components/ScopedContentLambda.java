/*
 * Dispatches a three-argument invoke to one of 14 ComposableSingletons$...Kt functions chosen by
 * kind. The casts sit inside each case and differ by target. The first argument is cast to q0_2,
 * y0_2 or V1.L_2, the second to W0.m_2, and the third is unboxed as an Integer. So the caller must
 * supply a first argument of the type that the instance's kind expects.
 */
package com.welranex.network.ui.components;

import t0.q0_2;
import t0.y0_2;

public final class ScopedContentLambda implements U4.o_2 {
    // Selects which scoped singleton composable invoke() runs.
    public final int kind;

    /**
     * No range check is made; values outside 0 to 12 select the default branch.
     */
    public ScopedContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0, 12 and the default take a q0_2; 1 to 4 and 6 take a y0_2; 5 and 7 to 11 take a
        // V1.L_2.
        switch (this.kind) {
            case 0:
                // A null third argument throws NullPointerException on unboxing here, as in every
                // case.
                return ComposableSingletons$InfoIconWithOverlayKt.overlayColumn((q0_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return ComposableSingletons$PortalTorLoadingScreenKt.loadingRow((y0_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 2:
                return ComposableSingletons$PromptSolanaDAppStoreReviewKt.confirmRow((y0_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 3:
                return ComposableSingletons$PromptSolanaDAppStoreReviewKt.dismissRow((y0_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 4:
                return ComposableSingletons$SaveLogFileButtonKt.saveButtonRow((y0_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 5:
                return ComposableSingletons$ShareButtonKt.shareButtonLabel((V1.L_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 6:
                return ComposableSingletons$ShareLogFileButtonKt.shareButtonRow((y0_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 7:
                return ComposableSingletons$URButtonKt.primaryLabel((V1.L_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 8:
                return ComposableSingletons$URButtonKt.secondaryLabel((V1.L_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 9:
                return ComposableSingletons$URButtonKt.tertiaryLabel((V1.L_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 10:
                return ComposableSingletons$URButtonKt.disabledLabel((V1.L_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 11:
                return ComposableSingletons$URButtonKt.loadingLabel((V1.L_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            case 12:
                return ComposableSingletons$URDialogKt.dialogColumn((q0_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
            // Reached for kind 13 and for any unmatched value, which then requires a q0_2 first
            // argument.
            default:
                return ComposableSingletons$UsageBarKt.usageBarColumn((q0_2) obj, (W0.m_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
