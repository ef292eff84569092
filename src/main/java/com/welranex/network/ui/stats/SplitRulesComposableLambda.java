/*
 * Carries the arguments of one of three composable calls so that Compose can run that call again
 * with a new composer and int flags. Each constructor sets a fixed kind: 0 for the app rule
 * editor, 1 for the app rule row and 2 for the DNS selection. Each spreads its five values over
 * five shared Object fields in its own order, and invoke reads them back by the same mapping and
 * casts them. The constructor's trailing int is carried through unchanged in callbackKind.
 */
package com.welranex.network.ui.stats;

import java.util.List;

import r1.D_2;

// EN: Restart lambda shared by the app split-rules and DNS settings composables; kind selects the target.
// ZH: 应用分流规则与 DNS 设置可组合项共用的重组回调，kind 决定调用目标。
public final class SplitRulesComposableLambda implements U4.n_2 {
    public final int kind;
    /**
     * The names of these five fields do not describe their content. Which argument lands in which
     * slot depends on the constructor, so check the matching case in invoke before changing a
     * constructor.
     */
    public final java.lang.Object primary;
    public final java.lang.Object secondary;
    public final java.lang.Object fallback;
    public final java.lang.Object tertiary;
    public final java.lang.Object callback;
    /**
     * Passed to each target as the int that comes right before the composer.
     */
    public final int callbackKind;
    public SplitRulesComposableLambda(AppRuleEditorTarget target, U4.k_2 firstCallback, U4.k_2 secondCallback, U4.a firstAction, U4.a secondAction, int i) {
        this.kind = 0;
        this.primary = target;
        this.secondary = firstCallback;
        this.fallback = secondCallback;
        this.tertiary = firstAction;
        this.callback = secondAction;
        this.callbackKind = i;
    }

    /**
     * For kind 1, content goes to callback and action goes to tertiary, the reverse of the slots
     * used for the two actions in kind 0.
     */
    public SplitRulesComposableLambda(java.lang.String label, java.lang.String description, D_2 detail, U4.n_2 content, U4.a action, int i) {
        this.kind = 1;
        this.primary = label;
        this.secondary = description;
        this.fallback = detail;
        this.callback = content;
        this.tertiary = action;
        this.callbackKind = i;
    }

    /**
     * Kind 2 stores the list in tertiary and the text in callback, so the second callback ends up
     * in fallback.
     */
    public SplitRulesComposableLambda(java.lang.String selected, List list, U4.k_2 firstCallback, java.lang.String text, U4.k_2 secondCallback, int i) {
        this.kind = 2;
        this.primary = selected;
        this.tertiary = list;
        this.secondary = firstCallback;
        this.callback = text;
        this.fallback = secondCallback;
        this.callbackKind = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object primary, java.lang.Object secondary) {
        // The constructors only ever set kind to 0, 1 or 2, so the default branch handles kind 2.
        switch (this.kind) {
            case 0: {
                AppRuleEditorTarget target = (AppRuleEditorTarget) this.primary;
                U4.k_2 firstCallback = (U4.k_2) this.secondary;
                U4.k_2 secondCallback = (U4.k_2) this.fallback;
                U4.a firstAction = (U4.a) this.tertiary;
                U4.a secondAction = (U4.a) this.callback;
                W0.m_2 composer = (W0.m_2) primary;
                // The second invoke argument must be a non-null Integer; unboxing null here throws
                // NullPointerException.
                int intValue = (Integer) secondary;
                return AppSplitRulesScreenKt.recomposeAppRuleEditor(target, firstCallback, secondCallback, firstAction, secondAction, this.callbackKind, composer, intValue);
            }
            case 1: {
                java.lang.String label = (java.lang.String) this.primary;
                java.lang.String description = (java.lang.String) this.secondary;
                D_2 detail = (D_2) this.fallback;
                U4.n_2 content = (U4.n_2) this.callback;
                U4.a action = (U4.a) this.tertiary;
                W0.m_2 composer = (W0.m_2) primary;
                int intValue = (Integer) secondary;
                return AppSplitRulesScreenKt.recomposeAppRuleRow(label, description, detail, content, action, this.callbackKind, composer, intValue);
            }
            default: {
                java.lang.String selected = (java.lang.String) this.primary;
                List list = (List) this.tertiary;
                U4.k_2 firstCallback = (U4.k_2) this.secondary;
                java.lang.String text = (java.lang.String) this.callback;
                U4.k_2 secondCallback = (U4.k_2) this.fallback;
                W0.m_2 composer = (W0.m_2) primary;
                int intValue = (Integer) secondary;
                return DnsSettingsScreenKt.recomposeDnsSelection(selected, list, firstCallback, text, secondCallback, this.callbackKind, composer, intValue);
            }
        }
    }
}
