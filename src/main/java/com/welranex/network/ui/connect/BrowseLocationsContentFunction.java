/*
 * Holds the six values a browse-locations scaffold needs. When invoked with a scope, a composer
 * and a boxed int, it casts those three and passes everything to
 * BrowseLocationsScreenKt.scaffoldContent in a fixed order. Nothing is computed here; the result
 * is whatever that call returns.
 */
package com.welranex.network.ui.connect;

import L1.T0_2;

import W0.Composer;
import W0.e0_2;
import W0.m1_2;

import U4.Function3;

import t0.q0_2;

public final class BrowseLocationsContentFunction implements Function3 {

    public final LocationsListViewModel locationsModel;

    public final ConnectViewModel connectModel;

    public final R2.o_2 navigator;

    public final T0_2 stateHolder;

    public final v0.w_2 layoutState;

    /**
     * Declared as m1_2 but assigned from an e0_2 constructor argument, so the constructor compiles
     * only because e0_2 is assignable to m1_2.
     */
    public final m1_2 params;

    public BrowseLocationsContentFunction(LocationsListViewModel locationsListViewModel, ConnectViewModel connectViewModel, R2.o_2 navigator, T0_2 stateHolder, v0.w_2 layoutState, e0_2 params) {
        this.locationsModel = locationsListViewModel;

        this.connectModel = connectViewModel;

        this.navigator = navigator;

        this.stateHolder = stateHolder;

        this.layoutState = layoutState;

        this.params = params;
    }

    @Override

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        q0_2 scope = (q0_2) scopeArg;

        Composer composeScope = (Composer) composerArg;

        int changed = (Integer) changedArg;

        return BrowseLocationsScreenKt.scaffoldContent(locationsModel, connectModel, navigator, stateHolder, layoutState, params, scope, composeScope, changed);

    }

}
