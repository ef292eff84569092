/*
 * Adapts one-argument callbacks to ConnectViewModel methods: invoke casts the incoming value to
 * the type the chosen method takes and passes it with the held view model.
 */
package com.welranex.network.ui.connect;

import U4.k_2;

import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.ConnectViewController;

/**
 * One-argument view model callback, chosen by selector.
 */
public final class ConnectViewModelCallback implements k_2 {

    /** 0=setConnectEnabled 1=setLocationsSheetVisible 2=setWindowType 3=setSheetOffset 4=selectLocation 5=setOfflineMode 6=attachController 7=detachController 8=updateController */
    public final int selector;
    public final ConnectViewModel viewModel;

    public ConnectViewModelCallback(ConnectViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override public Object invoke(Object value) {
        // The value's runtime type must match the selector: Boolean for 0, 1 and 5, WindowType for
        // 2, Float for 3, ConnectLocation for 4, ConnectViewController for 6 and above. Otherwise
        // a ClassCastException is thrown; selector 3 with a Double, for example, throws. Values
        // above 8 run updateController.
        switch (selector) {
            case 0: return ConnectViewModel.setConnectEnabled(viewModel, (Boolean) value);
            case 1: return ConnectViewModel.setLocationsSheetVisible(viewModel, (Boolean) value);
            case 2: return ConnectViewModel.setWindowType(viewModel, (WindowType) value);
            case 3: return ConnectViewModel.setSheetOffset(viewModel, (Float) value);
            case 4: return ConnectViewModel.selectLocation(viewModel, (ConnectLocation) value);
            case 5: return ConnectViewModel.setOfflineMode(viewModel, (Boolean) value);
            case 6: return ConnectViewModel.attachController(viewModel, (ConnectViewController) value);
            case 7: return ConnectViewModel.detachController(viewModel, (ConnectViewController) value);
            default: return ConnectViewModel.updateController(viewModel, (ConnectViewController) value);
        }
    }
}
