/*
 * Passes a DeviceLocal, with the captured view model, to a static extender status view model
 * function. Kind 0 calls applyDeviceExtenderStatus, and any other value calls
 * refreshDeviceExtenderStatus.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.DeviceLocal;

import kotlin.jvm.functions.Function1;

public final class ExtenderDeviceCallback implements Function1 {
    public final int kind;
    public final ExtenderStatusViewModel viewModel;

    public ExtenderDeviceCallback(ExtenderStatusViewModel extenderStatusViewModel, int i) {
        this.kind = i;
        this.viewModel = extenderStatusViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ExtenderStatusViewModel.applyDeviceExtenderStatus(this.viewModel, (DeviceLocal) obj);
            default:
                return ExtenderStatusViewModel.refreshDeviceExtenderStatus(this.viewModel, (DeviceLocal) obj);
        }
    }
}
