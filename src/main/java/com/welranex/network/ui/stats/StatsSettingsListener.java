package com.welranex.network.ui.stats;

import androidx.lifecycle.ViewModel;

import com.welranex.sdk.BlockerEnabledChangeListener;
import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.DnsResolverSettings;
import com.welranex.sdk.DnsResolverSettingsChangeListener;
import com.welranex.sdk.ExtenderStatus;
import com.welranex.sdk.ExtenderStatusChangeListener;

/**
 * One listener class serves three view models. Each callback casts lifecycleOwner to its own
 * class, so the owner must match whichever callback fires, or it throws ClassCastException.
 */
public final class StatsSettingsListener implements DnsResolverSettingsChangeListener, BlockerEnabledChangeListener, ExtenderStatusChangeListener {
    public final ViewModel lifecycleOwner;
    public final DeviceLocal local;

    public StatsSettingsListener(ViewModel viewModel, DeviceLocal deviceLocal) {
        this.lifecycleOwner = viewModel;
        this.local = deviceLocal;
    }

    @Override
    public void blockerEnabledChanged(boolean z) {
        // The same DeviceLocal is passed through on every callback. Only the view model cast
        // differs.
        BlockerViewModel.onBlockerEnabledChanged((BlockerViewModel) this.lifecycleOwner, this.local, z);
    }

    @Override
    public void dnsResolverSettingsChanged(DnsResolverSettings dnsResolverSettings) {
        DnsSettingsViewModel.onDnsResolverSettingsChanged((DnsSettingsViewModel) this.lifecycleOwner, this.local, dnsResolverSettings);
    }

    @Override
    public void extenderStatusChanged(ExtenderStatus extenderStatus) {
        ExtenderStatusViewModel.onExtenderStatusChanged((ExtenderStatusViewModel) this.lifecycleOwner, this.local, extenderStatus);
    }
}
