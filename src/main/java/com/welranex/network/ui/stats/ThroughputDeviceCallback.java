/*
 * Binds a ThroughputViewModel and a kind so that one of two loaders can be passed where a
 * one-argument function over DeviceLocal is expected.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.DeviceLocal;

// EN: Device callbacks of ThroughputViewModel; kind selects which one runs.
// ZH: ThroughputViewModel 的设备回调，由 kind 选择执行哪一个。
public final class ThroughputDeviceCallback implements U4.k_2 {
    public final int kind;
    public final ThroughputViewModel model;
    public ThroughputDeviceCallback(ThroughputViewModel model, int i) {
        this.kind = i;
        this.model = model;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // Kind 0 loads throughput; any non-zero kind, including negatives, selects
        // loadTransportSettings.
        switch (this.kind) {
            case 0: {
                ThroughputViewModel throughputViewModel = this.model;
                return ThroughputViewModel.loadThroughput(throughputViewModel, (DeviceLocal) value);
            }
            default: {
                ThroughputViewModel throughputViewModel = this.model;
                return ThroughputViewModel.loadTransportSettings(throughputViewModel, (DeviceLocal) value);
            }
        }
    }
}
