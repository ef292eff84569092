// SDK stand-in: Robolectric shadow of the Go-backed ContractViewController, over the stand-in
// network, which carries no traffic: no throughput points, and distributions of zero bytes.
package com.welranex.standin;

import com.welranex.sdk.ContractViewController;
import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.Sub;
import com.welranex.sdk.ThroughputListener;
import com.welranex.sdk.ThroughputPointList;
import com.welranex.sdk.TransportDistribution;
import com.welranex.sdk.TransportSettings;
import com.welranex.sdk.TransportShare;
import com.welranex.sdk.TransportShareList;
import com.welranex.sdk.StringList;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Traffic of one device over its contracts. The stand-in network carries no traffic, so the
 * throughput points are empty and each distribution holds one share per enabled transport type of
 * the device's (client or provider) transport settings, none used, zero bytes. The client's
 * distribution is active while the device is connected, the provider's while it provides; the
 * throughput listeners hear each change of those two states.
 */
@Implements(ContractViewController.class)
public class ShadowContractViewController {
    private DeviceLocal device;
    private long windowDurationSeconds = 60;
    private final List<Sub> deviceSubs = new ArrayList<>();
    private final Listeners<ThroughputListener> throughputListeners = new Listeners<>();

    static ContractViewController open(DeviceLocal device) {
        ContractViewController vc = new ContractViewController(StandIn.refnum());
        ShadowContractViewController shadow = Shadow.extract(vc);
        shadow.device = device;
        shadow.deviceSubs.add(device.addWindowStatusChangeListener(window -> shadow.throughputChanged()));
        shadow.deviceSubs.add(device.addProvideChangeListener(provide -> shadow.throughputChanged()));
        return vc;
    }

    private void throughputChanged() {
        throughputListeners.fire(ThroughputListener::throughputChanged);
    }

    private static TransportDistribution distribution(TransportSettings settings, boolean active) {
        TransportShareList shares = new TransportShareList(StandIn.refnum());
        StringList types = settings.enabledTransportTypes();
        for (long i = 0; i < types.len(); i++) {
            TransportShare share = new TransportShare(StandIn.refnum());
            share.setTransportType(types.get(i));
            share.setEnabled(true);
            shares.add(share);
        }
        TransportDistribution distribution = new TransportDistribution(StandIn.refnum());
        distribution.setShares(shares);
        distribution.setActive(active);
        return distribution;
    }

    @Implementation
    protected TransportDistribution getTransportDistribution() {
        return distribution(device.getTransportSettings(), device.getConnectEnabled() && device.getTunnelStarted());
    }

    @Implementation
    protected TransportDistribution getProviderTransportDistribution() {
        return distribution(device.getProviderTransportSettings(), device.getProvideEnabled());
    }

    @Implementation protected ThroughputPointList getThroughputPoints() { return new ThroughputPointList(StandIn.refnum()); }
    @Implementation protected ThroughputPointList getProviderThroughputPoints() { return new ThroughputPointList(StandIn.refnum()); }
    @Implementation protected long getWindowDurationSeconds() { return windowDurationSeconds; }
    @Implementation protected void setWindowDurationSeconds(long v) { windowDurationSeconds = v; }
    @Implementation protected Sub addThroughputListener(ThroughputListener listener) { return throughputListeners.add(listener); }
    @Implementation protected void start() {}
    @Implementation protected void stop() {}

    @Implementation
    protected void close() {
        for (Sub sub : deviceSubs) {
            sub.close();
        }
        deviceSubs.clear();
        throughputListeners.clear();
    }
}
