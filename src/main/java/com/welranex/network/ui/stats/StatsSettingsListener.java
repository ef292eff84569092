/*
 * Receives blocker, DNS resolver settings and extender status change callbacks and forwards each
 * one, together with the stored DeviceLocal, to a static handler on the matching view model class.
 */
package com.welranex.network.ui.stats;

import androidx.lifecycle.ViewModel;

import com.welranex.sdk.BlockerEnabledChangeListener;
import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.DnsResolverSettings;
import com.welranex.sdk.DnsResolverSettingsChangeListener;
import com.welranex.sdk.ExtenderStatus;
import com.welranex.sdk.ExtenderStatusChangeListener;

/**
 * One listener class serves three view models. Each callback casts viewModel to its own
 * class, so the view model must match whichever callback fires, or it throws ClassCastException.
 */
public final class StatsSettingsListener implements DnsResolverSettingsChangeListener, BlockerEnabledChangeListener, ExtenderStatusChangeListener {
    public final ViewModel viewModel;
    /**
     * Forwarded unchanged as the second argument of all three handlers; the listener itself never
     * reads it.
     */
    public final DeviceLocal deviceLocal;

    public StatsSettingsListener(ViewModel viewModel, DeviceLocal deviceLocal) {
        this.viewModel = viewModel;
        this.deviceLocal = deviceLocal;
    }

    @Override
    public void blockerEnabledChanged(boolean blockerEnabled) {
        // Repeated or duplicate events are forwarded each time, because the listener keeps no
        // state that could drop them.
        BlockerViewModel.onBlockerEnabledChanged((BlockerViewModel) this.viewModel, this.deviceLocal, blockerEnabled);
    }

    @Override
    public void dnsResolverSettingsChanged(DnsResolverSettings dnsResolverSettings) {
        DnsSettingsViewModel.onDnsResolverSettingsChanged((DnsSettingsViewModel) this.viewModel, this.deviceLocal, dnsResolverSettings);
    }

    @Override
    public void extenderStatusChanged(ExtenderStatus extenderStatus) {
        // The order of the three overrides does not matter; each is an independent entry point,
        // chosen by which interface method the caller invokes.
        ExtenderStatusViewModel.onExtenderStatusChanged((ExtenderStatusViewModel) this.viewModel, this.deviceLocal, extenderStatus);
    }
}
