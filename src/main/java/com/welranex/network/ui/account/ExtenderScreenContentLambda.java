/*
 * Captures a state object, an ExtendersViewModel and two ints so a composable can be called again
 * later with a new composer and flags. classId picks the extenders, import or share screen
 * function.
 */
package com.welranex.network.ui.account;

import U4.n_2;

import W0.m_2;

public final class ExtenderScreenContentLambda implements n_2 {
    // Selects which screen invoke() forwards to.
    public final int classId;
    public final R2.o_2 state;
    public final ExtendersViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ExtenderScreenContentLambda(R2.o_2 state, ExtendersViewModel viewModel, int changed, int defaults, int classId) {
        this.classId = classId;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each branch unboxes flags from Integer and passes the captured changed and defaults
        // values through unchanged. Any classId other than 0 or 1 reaches the share screen.
        switch (this.classId) {
            case 0:
                int extendersFlags = ((Integer) flags).intValue();
                return ExtendersScreenKt.b(this.state, this.viewModel, this.changed, this.defaults, (m_2) composer, extendersFlags);
            case 1:
                int importFlags = ((Integer) flags).intValue();
                return ImportExtendersScreenKt.n(this.state, this.viewModel, this.changed, this.defaults, (m_2) composer, importFlags);
            default:
                int shareFlags = ((Integer) flags).intValue();
                return ShareExtendersScreenKt.d(this.state, this.viewModel, this.changed, this.defaults, (m_2) composer, shareFlags);
        }
    }
}
