/*
 * Captures everything the add-location sheet body needs and passes it, with the three per-call
 * arguments, to AddBlockedLocationSheetKt.sheetContent. The captured fields are fixed at
 * construction; only the modifier, composer and changed flags vary between calls.
 */
package com.welranex.network.ui.blocked_regions;

import L1.T0_2;

import U4.k_2;
import U4.o_2;

import W0.e0_2;
import W0.m1_2;
import W0.m_2;

import t0.x_2;

import v0.w_2;

public final class AddBlockedLocationSheetLambda implements o_2 {
    public final w_2 listState;

    public final m1_2 sheetState;

    public final AddBlockedLocationViewModel viewModel;

    public final T0_2 formState;

    public final m1_2 mutableState;

    public final k_2 onSelect;

    public final U4.a onDismiss;

    public final k_2 onConfirm;

    /**
     * sheetState and mutableState arrive as e0_2 but are stored in m1_2 fields, so whatever is
     * passed must also be usable as an m1_2.
     */
    public AddBlockedLocationSheetLambda(w_2 listState, e0_2 sheetState, AddBlockedLocationViewModel viewModel, T0_2 formState, e0_2 mutableState, k_2 onSelect, U4.a onDismiss, k_2 onConfirm) {
        this.listState = listState;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.formState = formState;
        this.mutableState = mutableState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 modifier = (x_2) obj;
        m_2 composer = (m_2) obj2;
        // The third argument must be a boxed Integer; it is unboxed here, so a null throws
        // NullPointerException before sheetContent runs.
        int changed = ((Integer) obj3).intValue();
        return AddBlockedLocationSheetKt.sheetContent(this.listState, this.sheetState, this.viewModel, this.formState, this.mutableState, this.onSelect, this.onDismiss, this.onConfirm, modifier, composer, changed);
    }
}
