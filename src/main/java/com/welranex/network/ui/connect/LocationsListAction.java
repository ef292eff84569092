/*
 * Gives the locations list view model two no-argument actions, refreshing the locations or
 * clearing the search, chosen by selector.
 */
package com.welranex.network.ui.connect;

import U4.a;

/**
 * No-argument locations list action, chosen by selector.
 */
public final class LocationsListAction implements a {

    /** 0=refreshLocations 1=clearSearch */
    public final int selector;
    public final LocationsListViewModel viewModel;

    public LocationsListAction(LocationsListViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override public Object invoke() {
        // Selector 0 refreshes; every other value clears the search.
        switch (selector) {
            case 0: return LocationsListViewModel.refreshLocations(viewModel);
            default: return LocationsListViewModel.clearSearch(viewModel);
        }
    }
}
