/*
 * Routes a one-argument invocation to one of three AddBlockedLocationViewModel handlers, chosen by
 * the type code fixed at construction, so one class can act as three different callbacks.
 */
package com.welranex.network.ui.blocked_regions;

import U4.k_2;

import a2.w_2;

import java.util.List;

public final class AddBlockedLocationCallback implements k_2 {

    public final int type;

    public final AddBlockedLocationViewModel viewModel;

    public AddBlockedLocationCallback(AddBlockedLocationViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 expects a List, type 1 a w_2, and any other code a String; an argument of the
        // wrong class fails with ClassCastException.
        switch (this.type) {
            case 0:
                return AddBlockedLocationViewModel.onLocationsResult(this.viewModel, (List) obj);
            case 1:
                return AddBlockedLocationViewModel.onInputValueChanged(this.viewModel, (w_2) obj);
            default:
                return AddBlockedLocationViewModel.onQueryChanged(this.viewModel, (String) obj);
        }
    }
}
