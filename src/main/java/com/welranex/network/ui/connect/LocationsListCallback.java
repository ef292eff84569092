/*
 * Forwards one value to one of two search handlers on the locations list view model.
 */
package com.welranex.network.ui.connect;

import U4.k_2;

import a2.w_2;

/**
 * One-argument locations list callback, chosen by selector.
 */
public final class LocationsListCallback implements k_2 {

    /** 0=onSearchValueChange 1=onSearchQueryChange */
    public final int selector;
    public final LocationsListViewModel viewModel;

    public LocationsListCallback(LocationsListViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override public Object invoke(Object value) {
        // Selector 0 needs a w_2 value and any other selector needs a String; the wrong type
        // throws ClassCastException, for example a String with selector 0.
        switch (selector) {
            case 0: return LocationsListViewModel.onSearchValueChange(viewModel, (w_2) value);
            default: return LocationsListViewModel.onSearchQueryChange(viewModel, (String) value);
        }
    }
}
