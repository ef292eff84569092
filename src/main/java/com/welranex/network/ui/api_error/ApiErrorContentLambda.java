/*
 * Captures a no-argument callback, a boolean and an int so that one of six composable functions,
 * chosen by classId, can be called later with a composer and flags. All six targets take the same
 * parameter order: callback, boolean, int, composer, flags. That shared order lets one holder
 * serve them all.
 */
package com.welranex.network.ui.api_error;

import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.components.ProvideCellPickerKt;
import com.welranex.network.ui.components.overlays.WelcomeAnimatedMainOverlayKt;
import com.welranex.network.ui.login.LoginVerifyKt;
import com.welranex.network.ui.stats.ConnectStatsSectionsKt;
import com.welranex.network.ui.stats.SplitRulesScreenKt;

public final class ApiErrorContentLambda implements n_2 {
    // Selects which content invoke() forwards to.
    public final int classId;
    public final U4.a onDoneClick;
    public final boolean enabled;
    public final int changed;

    public ApiErrorContentLambda(U4.a onDoneClick, boolean enabled, int changed, int classId) {
        this.classId = classId;
        this.onDoneClick = onDoneClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the target function changes between branches, and each unboxes flags the same way.
        // Any classId of 5 or more reaches the split rules function.
        switch (this.classId) {
            case 0:
                int errorFlags = ((Integer) flags).intValue();
                return ApiErrorScreenKt.c(this.onDoneClick, this.enabled, this.changed, (m_2) composer, errorFlags);
            case 1:
                int pickerFlags = ((Integer) flags).intValue();
                return ProvideCellPickerKt.b(this.onDoneClick, this.enabled, this.changed, (m_2) composer, pickerFlags);
            case 2:
                int overlayFlags = ((Integer) flags).intValue();
                return WelcomeAnimatedMainOverlayKt.c(this.onDoneClick, this.enabled, this.changed, (m_2) composer, overlayFlags);
            case 3:
                int verifyFlags = ((Integer) flags).intValue();
                return LoginVerifyKt.q(this.onDoneClick, this.enabled, this.changed, (m_2) composer, verifyFlags);
            case 4:
                int statsFlags = ((Integer) flags).intValue();
                return ConnectStatsSectionsKt.t(this.onDoneClick, this.enabled, this.changed, (m_2) composer, statsFlags);
            default:
                int rulesFlags = ((Integer) flags).intValue();
                return SplitRulesScreenKt.k(this.onDoneClick, this.enabled, this.changed, (m_2) composer, rulesFlags);
        }
    }

    /**
     * A second constructor with the boolean and callback parameters swapped. It assigns the same
     * fields, so both constructors build identical holders from the same values.
     */
    public ApiErrorContentLambda(boolean enabled, U4.a onDoneClick, int changed, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.onDoneClick = onDoneClick;
        this.changed = changed;
    }
}
