/*
 * Passes a DeviceLocal to a static DNS settings view model function, together with the captured
 * view model. Kind 0 calls applyDeviceDnsSettings, and any other value calls
 * refreshDeviceDnsSettings.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.DeviceLocal;

import kotlin.jvm.functions.Function1;

public final class DnsDeviceCallback implements Function1 {
    public final int kind;
    public final DnsSettingsViewModel viewModel;

    public DnsDeviceCallback(DnsSettingsViewModel dnsSettingsViewModel, int i) {
        this.kind = i;
        this.viewModel = dnsSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DnsSettingsViewModel.applyDeviceDnsSettings(this.viewModel, (DeviceLocal) obj);
            default:
                return DnsSettingsViewModel.refreshDeviceDnsSettings(this.viewModel, (DeviceLocal) obj);
        }
    }
}
