// SDK stand-in: Robolectric shadow of the Go-backed DeviceLocal, over a stand-in network whose one
// provider answers at once; payments are remote, so the contract status never changes.
package com.welranex.standin;

import com.welranex.sdk.AllowForegroundChangeListener;
import com.welranex.sdk.Api;
import com.welranex.sdk.BlockActionOverride;
import com.welranex.sdk.BlockActionOverrideList;
import com.welranex.sdk.BlockActionOverridesChangeListener;
import com.welranex.sdk.BlockActionViewController;
import com.welranex.sdk.BlockerEnabledChangeListener;
import com.welranex.sdk.ConnectChangeListener;
import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.ConnectLocationChangeListener;
import com.welranex.sdk.ConnectViewController;
import com.welranex.sdk.ContractStatus;
import com.welranex.sdk.ContractStatusChangeListener;
import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.DeviceStats;
import com.welranex.sdk.DnsResolverSettings;
import com.welranex.sdk.DnsResolverSettingsChangeListener;
import com.welranex.sdk.ExtenderStatus;
import com.welranex.sdk.ExtenderStatusChangeListener;
import com.welranex.sdk.Id;
import com.welranex.sdk.JwtRefreshListener;
import com.welranex.sdk.LocalState;
import com.welranex.sdk.LocationsViewController;
import com.welranex.sdk.NetworkSpace;
import com.welranex.sdk.OfflineChangeListener;
import com.welranex.sdk.PerformanceProfile;
import com.welranex.sdk.ProvideChangeListener;
import com.welranex.sdk.ProvideModeChangeListener;
import com.welranex.sdk.ProvideNetworkModeChangeListener;
import com.welranex.sdk.ProvidePausedChangeListener;
import com.welranex.sdk.ProviderTransportSettingsChangeListener;
import com.welranex.sdk.RouteLocalChangeListener;
import com.welranex.sdk.Sdk;
import com.welranex.sdk.Sub;
import com.welranex.sdk.TransportSettings;
import com.welranex.sdk.TransportSettingsChangeListener;
import com.welranex.sdk.TransportStatus;
import com.welranex.sdk.TransportStatusChangeListener;
import com.welranex.sdk.TunnelChangeListener;
import com.welranex.sdk.ViewController;
import com.welranex.sdk.WindowStatus;
import com.welranex.sdk.WindowStatusChangeListener;
import com.welranex.sdk.ContractDetailsViewController;
import com.welranex.sdk.ContractViewController;
import com.welranex.sdk.PeerViewController;
import com.welranex.sdk.ProvideControlModeChangeListener;
import com.welranex.sdk.ProvideSecretKeysListener;
import com.welranex.sdk.ProviderTransportStatusChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The device. It starts from the settings saved in the network space's LocalState and saves each
 * setting there again when it is set, then tells the listeners of a change. It is connected while
 * it has a connect location and its tunnel is started; the stand-in network then gives a window
 * of one provider. The contract status never changes (payments are remote): no flag is set.
 */
@Implements(DeviceLocal.class)
public class ShadowDeviceLocal {
    @RealObject private DeviceLocal real;
    private NetworkSpace networkSpace;
    private LocalState state;
    private Id clientId;
    private ConnectLocation connectLocation;
    private boolean tunnelStarted;
    private boolean offline;
    private boolean vpnInterfaceWhileOffline;
    private boolean routeLocal;
    private boolean blockerEnabled;
    private boolean allowForeground;
    private long provideMode;
    private boolean providePaused;
    private String provideNetworkMode;
    private DnsResolverSettings dnsResolverSettings;
    private TransportSettings transportSettings;
    private TransportSettings providerTransportSettings;
    private BlockActionOverrideList blockActionOverrides;
    private long connectionGeneration;
    private WindowStatus windowStatus;
    private ContractStatus contractStatus;
    private DeviceStats stats;
    private final List<ViewController> viewControllers = new ArrayList<>();

    private final Listeners<ConnectChangeListener> connectListeners = new Listeners<>();
    private final Listeners<ConnectLocationChangeListener> connectLocationListeners = new Listeners<>();
    private final Listeners<TunnelChangeListener> tunnelListeners = new Listeners<>();
    private final Listeners<WindowStatusChangeListener> windowStatusListeners = new Listeners<>();
    private final Listeners<ContractStatusChangeListener> contractStatusListeners = new Listeners<>();
    private final Listeners<OfflineChangeListener> offlineListeners = new Listeners<>();
    private final Listeners<RouteLocalChangeListener> routeLocalListeners = new Listeners<>();
    private final Listeners<BlockerEnabledChangeListener> blockerEnabledListeners = new Listeners<>();
    private final Listeners<AllowForegroundChangeListener> allowForegroundListeners = new Listeners<>();
    private final Listeners<ProvideChangeListener> provideListeners = new Listeners<>();
    private final Listeners<ProvideModeChangeListener> provideModeListeners = new Listeners<>();
    private final Listeners<ProvidePausedChangeListener> providePausedListeners = new Listeners<>();
    private final Listeners<ProvideNetworkModeChangeListener> provideNetworkModeListeners = new Listeners<>();
    private final Listeners<JwtRefreshListener> jwtRefreshListeners = new Listeners<>();
    private final Listeners<BlockActionOverridesChangeListener> blockActionOverridesListeners = new Listeners<>();
    private final Listeners<DnsResolverSettingsChangeListener> dnsResolverSettingsListeners = new Listeners<>();
    private final Listeners<TransportSettingsChangeListener> transportSettingsListeners = new Listeners<>();
    private final Listeners<TransportStatusChangeListener> transportStatusListeners = new Listeners<>();
    private final Listeners<ProviderTransportSettingsChangeListener> providerTransportSettingsListeners = new Listeners<>();
    private final List<Listeners<?>> allListeners = List.of(connectListeners, connectLocationListeners, tunnelListeners,
            windowStatusListeners, contractStatusListeners, offlineListeners, routeLocalListeners, blockerEnabledListeners,
            allowForegroundListeners, provideListeners, provideModeListeners, providePausedListeners, provideNetworkModeListeners,
            jwtRefreshListeners, blockActionOverridesListeners, dnsResolverSettingsListeners, transportSettingsListeners,
            transportStatusListeners, providerTransportSettingsListeners);
    private final List<Sub> extenderStatusSubs = new ArrayList<>();

    /** Takes the settings saved in the network space's local state. */
    void init(NetworkSpace networkSpace, Id clientId, boolean allowForeground) {
        this.networkSpace = networkSpace;
        this.state = networkSpace.getAsyncLocalState().getLocalState();
        this.clientId = clientId;
        this.allowForeground = allowForeground;
        state.setAllowForeground(allowForeground);
        vpnInterfaceWhileOffline = state.getVpnInterfaceWhileOffline();
        routeLocal = state.getRouteLocal();
        blockerEnabled = state.getBlockerEnabled();
        provideMode = state.getProvideMode();
        provideNetworkMode = state.getProvideNetworkMode();
        dnsResolverSettings = state.getDnsResolverSettings();
        transportSettings = state.getTransportSettings();
        providerTransportSettings = state.getProviderTransportSettings();
        blockActionOverrides = state.getBlockActionOverrides();
        windowStatus = window(false);
        contractStatus = new ContractStatus(StandIn.refnum());
        stats = new DeviceStats(StandIn.refnum());
    }

    private boolean connected() {
        return connectLocation != null && tunnelStarted;
    }

    /** The window of providers: the stand-in network's one provider while connected. */
    private WindowStatus window(boolean connected) {
        WindowStatus window = new WindowStatus(StandIn.refnum());
        window.setConnectionGeneration(connectionGeneration);
        if (connected) {
            window.setTargetSize(1);
            window.setProviderStateAdded(1);
            window.setMinSatisfied(true);
        }
        return window;
    }

    private void updateWindow(boolean wasConnected) {
        boolean connected = connected();
        if (connected == wasConnected) {
            return;
        }
        if (connected) {
            connectionGeneration++;
            stats.updateConnect(true);
        }
        WindowStatus window = window(connected);
        windowStatus = window;
        windowStatusListeners.fire(l -> l.windowStatusChanged(window));
    }

    // identity and the network space

    @Implementation protected Id getClientId() { return clientId; }
    @Implementation protected Id getInstanceId() { return state.getInstanceId(); }
    @Implementation protected NetworkSpace getNetworkSpace() { return networkSpace; }
    @Implementation protected Api getApi() { return networkSpace.getApi(); }

    /** The device signs in with a new token from now on: its listeners hear it. */
    @Implementation
    protected void setByJwt(String jwt) {
        jwtRefreshListeners.fire(l -> l.jwtRefreshed(jwt));
    }

    @Implementation protected Sub addJwtRefreshListener(JwtRefreshListener l) { return jwtRefreshListeners.add(l); }

    // connect and tunnel

    @Implementation protected ConnectLocation getConnectLocation() { return connectLocation; }
    @Implementation protected boolean getConnectEnabled() { return connectLocation != null; }
    @Implementation protected boolean getTunnelStarted() { return tunnelStarted; }

    /** A location enables connect, null disables it. */
    @Implementation
    protected void setConnectLocation(ConnectLocation location) {
        if (Objects.equals(location, connectLocation)) {
            return;
        }
        boolean wasEnabled = connectLocation != null;
        boolean wasConnected = connected();
        connectLocation = location;
        state.setConnectLocation(location);
        connectLocationListeners.fire(l -> l.connectLocationChanged(location));
        boolean enabled = location != null;
        if (enabled != wasEnabled) {
            connectListeners.fire(l -> l.connectChanged(enabled));
        }
        updateWindow(wasConnected);
    }

    private PerformanceProfile performanceProfile;

    @Implementation protected PerformanceProfile getPerformanceProfile() { return performanceProfile; }
    @Implementation protected void setPerformanceProfile(PerformanceProfile profile) { performanceProfile = profile; }

    /** The address the device gives its side of the tunnel interface. */
    @Implementation protected String tunnelLocalAddress() { return "10.7.0.2"; }

    /** The VPN service calls this once its tunnel is up (true) or down (false). */
    @Implementation
    protected void setTunnelStarted(boolean started) {
        if (started == tunnelStarted) {
            return;
        }
        boolean wasConnected = connected();
        tunnelStarted = started;
        tunnelListeners.fire(l -> l.tunnelChanged(started));
        updateWindow(wasConnected);
    }

    @Implementation protected Sub addConnectChangeListener(ConnectChangeListener l) { return connectListeners.add(l); }
    @Implementation protected Sub addConnectLocationChangeListener(ConnectLocationChangeListener l) { return connectLocationListeners.add(l); }
    @Implementation protected Sub addTunnelChangeListener(TunnelChangeListener l) { return tunnelListeners.add(l); }
    @Implementation protected WindowStatus getWindowStatus() { return windowStatus; }
    @Implementation protected Sub addWindowStatusChangeListener(WindowStatusChangeListener l) { return windowStatusListeners.add(l); }
    @Implementation protected ContractStatus getContractStatus() { return contractStatus; }
    @Implementation protected Sub addContractStatusChangeListener(ContractStatusChangeListener l) { return contractStatusListeners.add(l); }
    @Implementation protected DeviceStats getStats() { return stats; }

    // offline

    @Implementation protected boolean getOffline() { return offline; }
    @Implementation protected boolean getVpnInterfaceWhileOffline() { return vpnInterfaceWhileOffline; }
    @Implementation protected Sub addOfflineChangeListener(OfflineChangeListener l) { return offlineListeners.add(l); }

    @Implementation
    protected void setOffline(boolean offline) {
        if (offline != this.offline) {
            this.offline = offline;
            offlineListeners.fire(l -> l.offlineChanged(offline, vpnInterfaceWhileOffline));
        }
    }

    @Implementation
    protected void setVpnInterfaceWhileOffline(boolean vpnInterfaceWhileOffline) {
        if (vpnInterfaceWhileOffline != this.vpnInterfaceWhileOffline) {
            this.vpnInterfaceWhileOffline = vpnInterfaceWhileOffline;
            state.setVpnInterfaceWhileOffline(vpnInterfaceWhileOffline);
            offlineListeners.fire(l -> l.offlineChanged(offline, vpnInterfaceWhileOffline));
        }
    }

    // settings, each also saved in the local state

    @Implementation protected boolean getRouteLocal() { return routeLocal; }
    @Implementation protected Sub addRouteLocalChangeListener(RouteLocalChangeListener l) { return routeLocalListeners.add(l); }

    @Implementation
    protected void setRouteLocal(boolean routeLocal) {
        if (routeLocal != this.routeLocal) {
            this.routeLocal = routeLocal;
            state.setRouteLocal(routeLocal);
            routeLocalListeners.fire(l -> l.routeLocalChanged(routeLocal));
        }
    }

    @Implementation protected boolean getBlockerEnabled() { return blockerEnabled; }
    @Implementation protected Sub addBlockerEnabledChangeListener(BlockerEnabledChangeListener l) { return blockerEnabledListeners.add(l); }

    @Implementation
    protected void setBlockerEnabled(boolean blockerEnabled) {
        if (blockerEnabled != this.blockerEnabled) {
            this.blockerEnabled = blockerEnabled;
            state.setBlockerEnabled(blockerEnabled);
            blockerEnabledListeners.fire(l -> l.blockerEnabledChanged(blockerEnabled));
        }
    }

    @Implementation protected boolean getAllowForeground() { return allowForeground; }
    @Implementation protected Sub addAllowForegroundChangeListener(AllowForegroundChangeListener l) { return allowForegroundListeners.add(l); }

    @Implementation
    protected void setAllowForeground(boolean allowForeground) {
        if (allowForeground != this.allowForeground) {
            this.allowForeground = allowForeground;
            state.setAllowForeground(allowForeground);
            allowForegroundListeners.fire(l -> l.allowForegroundChanged(allowForeground));
        }
    }

    @Implementation protected DnsResolverSettings getDnsResolverSettings() { return dnsResolverSettings; }
    @Implementation protected Sub addDnsResolverSettingsChangeListener(DnsResolverSettingsChangeListener l) { return dnsResolverSettingsListeners.add(l); }

    @Implementation
    protected void setDnsResolverSettings(DnsResolverSettings settings) {
        dnsResolverSettings = settings;
        state.setDnsResolverSettings(settings);
        dnsResolverSettingsListeners.fire(l -> l.dnsResolverSettingsChanged(settings));
    }

    @Implementation protected TransportSettings getTransportSettings() { return transportSettings; }
    @Implementation protected Sub addTransportSettingsChangeListener(TransportSettingsChangeListener l) { return transportSettingsListeners.add(l); }
    @Implementation protected Sub addTransportStatusChangeListener(TransportStatusChangeListener l) { return transportStatusListeners.add(l); }

    @Implementation
    protected void setTransportSettings(TransportSettings settings) {
        transportSettings = settings;
        state.setTransportSettings(settings);
        transportSettingsListeners.fire(l -> l.transportSettingsChanged(settings));
        TransportStatus status = getTransportStatus();
        transportStatusListeners.fire(l -> l.transportStatusChanged(status));
    }

    /** Every enabled transport type is eligible; the stand-in never degrades or constrains auto. */
    @Implementation
    protected TransportStatus getTransportStatus() {
        TransportStatus status = new TransportStatus(StandIn.refnum());
        status.setAutoEligibleModes(transportSettings.enabledTransportTypes());
        return status;
    }

    @Implementation protected TransportSettings getProviderTransportSettings() { return providerTransportSettings; }
    @Implementation protected Sub addProviderTransportSettingsChangeListener(ProviderTransportSettingsChangeListener l) { return providerTransportSettingsListeners.add(l); }

    @Implementation
    protected void setProviderTransportSettings(TransportSettings settings) {
        providerTransportSettings = settings;
        state.setProviderTransportSettings(settings);
        providerTransportSettingsListeners.fire(l -> l.providerTransportSettingsChanged(settings));
    }

    @Implementation protected BlockActionOverrideList getBlockActionOverrides() { return blockActionOverrides; }
    @Implementation protected Sub addBlockActionOverridesChangeListener(BlockActionOverridesChangeListener l) { return blockActionOverridesListeners.add(l); }

    @Implementation
    protected void setBlockActionOverrides(BlockActionOverrideList overrides) {
        blockActionOverrides = overrides;
        state.setBlockActionOverrides(overrides);
        blockActionOverridesListeners.fire(l -> l.blockActionOverridesChanged(overrides));
    }

    /** Adds the override, with a new id when it has none, to a copy of the list. */
    @Implementation
    protected void addBlockActionOverride(BlockActionOverride override) {
        if (override.getOverrideId() == null) {
            override.setOverrideId(StandIn.newId());
        }
        BlockActionOverrideList overrides = copyOverrides(null);
        overrides.add(override);
        setBlockActionOverrides(overrides);
    }

    @Implementation
    protected void removeBlockActionOverride(Id overrideId) {
        setBlockActionOverrides(copyOverrides(overrideId));
    }

    /** A copy of the overrides without the one whose id is {@code without}. */
    private BlockActionOverrideList copyOverrides(Id without) {
        BlockActionOverrideList copy = new BlockActionOverrideList(StandIn.refnum());
        for (long i = 0; i < blockActionOverrides.len(); i++) {
            BlockActionOverride override = blockActionOverrides.get(i);
            if (without == null || !without.equals(override.getOverrideId())) {
                copy.add(override);
            }
        }
        return copy;
    }

    // providing

    @Implementation protected long getProvideMode() { return provideMode; }
    @Implementation protected boolean getProvideEnabled() { return provideMode != Sdk.ProvideModeNone; }
    @Implementation protected Sub addProvideChangeListener(ProvideChangeListener l) { return provideListeners.add(l); }
    @Implementation protected Sub addProvideModeChangeListener(ProvideModeChangeListener l) { return provideModeListeners.add(l); }

    @Implementation
    protected void setProvideMode(long mode) {
        if (mode == provideMode) {
            return;
        }
        boolean wasEnabled = getProvideEnabled();
        provideMode = mode;
        state.setProvideMode(mode);
        provideModeListeners.fire(l -> l.provideModeChanged(mode));
        boolean enabled = getProvideEnabled();
        if (enabled != wasEnabled) {
            provideListeners.fire(l -> l.provideChanged(enabled));
        }
    }

    @Implementation protected boolean getProvidePaused() { return providePaused; }
    @Implementation protected Sub addProvidePausedChangeListener(ProvidePausedChangeListener l) { return providePausedListeners.add(l); }

    @Implementation
    protected void setProvidePaused(boolean paused) {
        if (paused != providePaused) {
            providePaused = paused;
            providePausedListeners.fire(l -> l.providePausedChanged(paused));
        }
    }

    @Implementation protected String getProvideNetworkMode() { return provideNetworkMode; }
    @Implementation protected Sub addProvideNetworkModeChangeListener(ProvideNetworkModeChangeListener l) { return provideNetworkModeListeners.add(l); }

    @Implementation
    protected void setProvideNetworkMode(String mode) {
        if (!mode.equals(provideNetworkMode)) {
            provideNetworkMode = mode;
            state.setProvideNetworkMode(mode);
            provideNetworkModeListeners.fire(l -> l.provideNetworkModeChanged(mode));
        }
    }

    // extenders belong to the network space

    @Implementation protected ExtenderStatus getExtenderStatus() { return networkSpace.getExtenderStatus(); }

    @Implementation
    protected Sub addExtenderStatusChangeListener(ExtenderStatusChangeListener l) {
        Sub sub = networkSpace.addExtenderStatusChangeListener(l);
        extenderStatusSubs.add(sub);
        return sub;
    }

    // view controllers

    @Implementation
    protected ConnectViewController openConnectViewController() {
        ConnectViewController vc = ShadowConnectViewController.open(real);
        viewControllers.add(vc);
        return vc;
    }

    @Implementation
    protected LocationsViewController openLocationsViewController() {
        LocationsViewController vc = ShadowLocationsViewController.open();
        viewControllers.add(vc);
        return vc;
    }

    @Implementation
    protected BlockActionViewController openBlockActionViewController() {
        BlockActionViewController vc = ShadowBlockActionViewController.open();
        viewControllers.add(vc);
        return vc;
    }

    @Implementation protected void closeBlockActionViewController(BlockActionViewController vc) { closeViewController(vc); }

    @Implementation
    protected void closeViewController(ViewController vc) {
        viewControllers.removeIf(open -> open == vc);
        vc.close();
    }

    @Implementation protected void closeConnectViewController(ConnectViewController vc) { closeViewController(vc); }
    @Implementation protected void closeLocationsViewController(LocationsViewController vc) { closeViewController(vc); }

    // extenders: the device's settings, read and written through its extender view controllers

    private final StandInExtenders extenders = new StandInExtenders();

    @Implementation
    protected com.welranex.sdk.ExtenderViewController openExtenderViewController() {
        com.welranex.sdk.ExtenderViewController vc = ShadowExtenderViewController.open(extenders);
        viewControllers.add(vc);
        return vc;
    }

    /** Closes the view controllers still open and drops every listener. */
    @Implementation
    protected void close() {
        for (ViewController vc : new ArrayList<>(viewControllers)) {
            closeViewController(vc);
        }
        for (Listeners<?> listeners : allListeners) {
            listeners.clear();
        }
        for (Sub sub : extenderStatusSubs) {
            sub.close();
        }
        extenderStatusSubs.clear();
    }

    // the network under the device (the app's DefaultNetworkMonitor tells it)

    private int networkChangeCount;
    private int networkQualityChangeCount;
    private boolean performanceDegraded;

    /** The stand-in network has no transports to move to the new network: it counts the change. */
    @Implementation protected void networkChanged() { networkChangeCount++; }
    @Implementation protected void networkQualityChanged() { networkQualityChangeCount++; }
    @Implementation protected void setPerformanceDegraded(boolean degraded) { performanceDegraded = degraded; }

    public int getNetworkChangeCount() { return networkChangeCount; }
    public int getNetworkQualityChangeCount() { return networkQualityChangeCount; }
    public boolean getPerformanceDegraded() { return performanceDegraded; }
    // contract and peer view controllers, provider transport status, provide control mode

    @Implementation
    protected ContractViewController openContractViewController() {
        ContractViewController vc = ShadowContractViewController.open(real);
        viewControllers.add(vc);
        return vc;
    }

    @Implementation
    protected ContractDetailsViewController openClientContractDetailsViewController() {
        ContractDetailsViewController vc = ShadowContractDetailsViewController.open(real, false);
        viewControllers.add(vc);
        return vc;
    }

    @Implementation
    protected ContractDetailsViewController openProviderContractDetailsViewController() {
        ContractDetailsViewController vc = ShadowContractDetailsViewController.open(real, true);
        viewControllers.add(vc);
        return vc;
    }

    @Implementation
    protected PeerViewController openPeerViewController() {
        PeerViewController vc = ShadowPeerViewController.open();
        viewControllers.add(vc);
        return vc;
    }

    @Implementation protected void closeContractViewController(ContractViewController vc) { closeViewController(vc); }
    @Implementation protected void closeContractDetailsViewController(ContractDetailsViewController vc) { closeViewController(vc); }
    @Implementation protected void closePeerViewController(PeerViewController vc) { closeViewController(vc); }

    /** Like the client's: every enabled provider transport type is eligible. */
    @Implementation
    protected TransportStatus getProviderTransportStatus() {
        TransportStatus status = new TransportStatus(StandIn.refnum());
        status.setAutoEligibleModes(providerTransportSettings.enabledTransportTypes());
        return status;
    }

    /** The provider transport status follows the provider transport settings alone. */
    @Implementation
    protected Sub addProviderTransportStatusChangeListener(ProviderTransportStatusChangeListener l) {
        return providerTransportSettingsListeners.add(settings -> l.providerTransportStatusChanged(getProviderTransportStatus()));
    }

    private final Listeners<ProvideControlModeChangeListener> provideControlModeListeners = new Listeners<>();
    private final Listeners<ProvideSecretKeysListener> provideSecretKeysListeners = new Listeners<>();

    /** Kept in the local state; always, network and never set the provide mode as they name, auto and manual leave it. */
    @Implementation protected String getProvideControlMode() { return state.getProvideControlMode(); }
    @Implementation protected Sub addProvideControlModeChangeListener(ProvideControlModeChangeListener l) { return provideControlModeListeners.add(l); }

    @Implementation
    protected void setProvideControlMode(String mode) {
        if (!mode.equals(state.getProvideControlMode())) {
            state.setProvideControlMode(mode);
            provideControlModeListeners.fire(l -> l.provideControlModeChanged(mode));
        }
        switch (mode) {
            case Sdk.ProvideControlModeAlways -> setProvideMode(Sdk.ProvideModePublic);
            case Sdk.ProvideControlModeNetwork -> setProvideMode(Sdk.ProvideModeNetwork);
            case Sdk.ProvideControlModeNever -> setProvideMode(Sdk.ProvideModeNone);
            default -> { }
        }
    }

    /** The app changes no provide secret keys, so these listeners are never called. */
    @Implementation protected Sub addProvideSecretKeysListener(ProvideSecretKeysListener l) { return provideSecretKeysListeners.add(l); }
}
