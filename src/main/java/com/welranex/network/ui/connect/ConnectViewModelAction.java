/*
 * One class stands in for twelve no-argument actions on a ConnectViewModel: each invoke passes the
 * held view model to the static ConnectViewModel method chosen by selector and returns its result.
 */
package com.welranex.network.ui.connect;

import U4.a;

/**
 * No-argument view model action, chosen by selector.
 */
public final class ConnectViewModelAction implements a {

    /** 0=connect 1=disconnect 2=refreshStatus 3=openLocations 4=closeLocations 5=clearSelectedLocation 6=resetGrid 7=retryConnect 8=dismissContractAlert 9=dismissOfflineAlert 10=loadSessionStats 11=shareDebugLog */
    public final int selector;
    /**
     * The same instance is used on every invoke, so repeated calls act on one view model.
     */
    public final ConnectViewModel viewModel;

    public ConnectViewModelAction(ConnectViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override public Object invoke() {
        // Selectors 0 to 10 map one to one; 11 and any value outside 0 to 10 run shareDebugLog, so
        // a wrong selector shares the log instead of failing.
        switch (selector) {
            case 0: return ConnectViewModel.connect(viewModel);
            case 1: return ConnectViewModel.disconnect(viewModel);
            case 2: return ConnectViewModel.refreshStatus(viewModel);
            case 3: return ConnectViewModel.openLocations(viewModel);
            case 4: return ConnectViewModel.closeLocations(viewModel);
            case 5: return ConnectViewModel.clearSelectedLocation(viewModel);
            case 6: return ConnectViewModel.resetGrid(viewModel);
            case 7: return ConnectViewModel.retryConnect(viewModel);
            case 8: return ConnectViewModel.dismissContractAlert(viewModel);
            case 9: return ConnectViewModel.dismissOfflineAlert(viewModel);
            case 10: return ConnectViewModel.loadSessionStats(viewModel);
            default: return ConnectViewModel.shareDebugLog(viewModel);
        }
    }
}
