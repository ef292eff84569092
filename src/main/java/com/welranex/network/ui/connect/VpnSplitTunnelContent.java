/*
 * Captures everything the split tunnel body needs: scope, item list, three states, context, view
 * model, back action and enabled state. On invoke it casts the three arguments and passes the
 * captured values and the arguments to splitTunnelContent in one call.
 */
package com.welranex.network.ui.connect;

import L1.T0_2;

import U4.a;
import U4.o_2;

import W0.e0_2;
import W0.m1_2;
import W0.m_2;

import android.content.Context;

import java.util.List;

import t0.q0_2;

/**
 * Content lambda of the split tunnel screen; forwards the captured state to the composable.
 */
public final class VpnSplitTunnelContent implements o_2 {

    public final T0_2 scope;
    public final List items;
    public final m1_2 leftState;
    public final m1_2 centerState;
    public final m1_2 rightState;
    public final Context context;
    public final VpnSplitTunnelViewModel viewModel;
    public final a onBack;
    public final e0_2 enabledState;

    /**
     * The three side states arrive as e0_2 but are stored as m1_2 fields; Java allows this only
     * because e0_2 is assignable to m1_2. enabledState keeps its e0_2 type.
     */
    public VpnSplitTunnelContent(T0_2 scope, List items, e0_2 leftState, e0_2 centerState, e0_2 rightState, Context context, VpnSplitTunnelViewModel viewModel, a onBack, e0_2 enabledState) {
        this.scope = scope;
        this.items = items;
        this.leftState = leftState;
        this.centerState = centerState;
        this.rightState = rightState;
        this.context = context;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.enabledState = enabledState;
    }

    @Override public Object invoke(Object col, Object scope, Object changed) {
        q0_2 c = (q0_2) col;
        m_2 s = (m_2) scope;
        int ch = (Integer) changed;
        // this.scope is the captured field, while the parameter also named scope is the invoke
        // argument, cast as s; dropping the this prefix would pass the wrong object.
        return VpnSplitTunnelScreenKt.splitTunnelContent(this.scope, items, leftState, centerState, rightState, context, viewModel, onBack, enabledState, c, s, ch);
    }
}
