/*
 * Captures two flags and an int so that appSplitStatusContent can be called later as a
 * two-argument function of a Composer and an Integer. The Integer is unboxed before the call, so a
 * null value throws.
 */
package com.welranex.network.ui.stats;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppSplitRuleCallback implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final int changed;

    public AppSplitRuleCallback(int i, boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppSplitRulesScreenKt.appSplitStatusContent(this.enabled, this.selected, this.changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
