/*
 * Adapts a location selection callback. Kind 0 forwards a ConnectLocation argument with the
 * delegate; any other kind unboxes an Integer index and forwards that instead.
 */
package com.welranex.network.ui.connect;

import U4.Function1;

import com.welranex.sdk.ConnectLocation;

public final class LocationMapperFunction implements Function1 {

    public final Function1 delegate;

    // Selects which lambda body this shared class runs.
    public final int kind;

    public LocationMapperFunction(Function1 function1, int kind) {
        this.kind = kind;

        this.delegate = function1;
    }

    @Override

    public final Object invoke(Object obj) {

        switch (this.kind) {

            case 0:

                return BrowseLocationsKt.selectLocation(delegate, (ConnectLocation) obj);

            default:

                // Unboxing throws NullPointerException for a null argument, and a non-Integer
                // argument throws ClassCastException.
                int index = (Integer) obj;

                return LocationsListKt.selectByIndex(delegate, index);

        }

    }

}
