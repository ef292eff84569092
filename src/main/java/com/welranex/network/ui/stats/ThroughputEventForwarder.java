/*
 * Implements four SDK listener types at once and relays each notification to the matching static
 * handler of the held ThroughputViewModel, with the model as first argument. Transport settings
 * and provider transport settings arrive through separate methods with the same TransportSettings
 * parameter, so they go to separate handlers. Throughput changes carry no data.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.ProvideModeChangeListener;
import com.welranex.sdk.ProviderTransportSettingsChangeListener;
import com.welranex.sdk.ThroughputListener;
import com.welranex.sdk.TransportSettings;
import com.welranex.sdk.TransportSettingsChangeListener;

// EN: Forwards SDK throughput, transport-settings and provide-mode callbacks to ThroughputViewModel.
// ZH: 将 SDK 的吞吐量、传输设置和提供模式回调转发给 ThroughputViewModel。
public final class ThroughputEventForwarder implements ThroughputListener, TransportSettingsChangeListener, ProviderTransportSettingsChangeListener, ProvideModeChangeListener {
    public final ThroughputViewModel model;

    public ThroughputEventForwarder(ThroughputViewModel model) {
        this.model = model;
    }

    @Override
    public void transportSettingsChanged(TransportSettings transportSettings) {
        ThroughputViewModel.onTransportSettingsChanged(this.model, transportSettings);
    }

    @Override
    public void providerTransportSettingsChanged(TransportSettings transportSettings) {
        ThroughputViewModel.onProviderTransportSettingsChanged(this.model, transportSettings);
    }

    /**
     * The long mode is forwarded as-is; no range or meaning is checked here.
     */
    @Override
    public void provideModeChanged(long mode) {
        ThroughputViewModel.onProvideModeChanged(this.model, mode);
    }

    @Override
    public void throughputChanged() {
        ThroughputViewModel.onThroughputChanged(this.model);
    }
}
