/*
 * A no-argument function whose result depends only on kind. Kind 0 runs the fetch-error retry
 * placeholder, 1 through 10 create the connect button's state objects, 11 creates the locations
 * list state, and any other kind creates the provider row's expanded state.
 */
package com.welranex.network.ui.connect;

import U4.Function0;

public final class ComposableSingletonThunk implements Function0 {

    // Selects which lambda body this shared class runs.
    public final int kind;

    public ComposableSingletonThunk(int kind) {
        this.kind = kind;
    }

    @Override

    public final Object invoke() {

        // The selected factory is called again on every invoke; this class keeps no result between
        // calls.
        switch (this.kind) {

            case 0:

                return ComposableSingletons$FetchLocationsErrorKt.noOpRetry();

            case 1:

                return ConnectButtonKt.createPulseState();

            case 2:

                return ConnectButtonKt.createScaleState();

            case 3:

                return ConnectButtonKt.createAlphaState();

            case 4:

                return ConnectButtonKt.createRotationState();

            case 5:

                return ConnectButtonKt.createOffsetState();

            case 6:

                return ConnectButtonKt.createGlowState();

            case 7:

                return ConnectButtonKt.createColorState();

            case 8:

                return ConnectButtonKt.createProgressState();

            case 9:

                return ConnectButtonKt.createSizeState();

            case 10:

                return ConnectButtonKt.createVisibleState();

            case 11:

                return LocationsListKt.createListState();

            // Kinds 12 and above, and negative kinds, all produce the expanded state.
            default:

                return ProviderRowKt.createExpandedState();

        }

    }

}
