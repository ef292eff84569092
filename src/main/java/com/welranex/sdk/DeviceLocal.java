/*
 * Wraps a native device object, known only by an int reference number, in a Java proxy whose
 * methods are mostly native calls across the go.Seq bridge. Four factory constructors each create
 * the native object and store the refnum it returns, and a fifth adopts a refnum that already
 * exists; every constructor then registers the proxy with Seq.trackGoRef, and incRefnum raises the
 * Go-side count whenever the proxy is passed back across the bridge. The native methods form
 * groups: setting getters and setters, add...Listener registrations that each return a Sub, open
 * and close calls for view controllers, packet send and receive hooks, exit and reliability
 * controls, and wallet calls that answer through callbacks. The only Java-side state is refnum, so
 * device state lives on the native side.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceLocal implements Seq.Proxy, Device, DeviceRpcDialer, Dialer, Sub, TLSDialer, ViewControllerManager {
    static { Sdk.touch(); }
    
    /**
     * Handle that names the native object in every call across the bridge; it is final, so one
     * proxy is bound to one native object for its whole life.
     */
    private final int refnum;
    
    /**
     * Called when this proxy is handed back into native code: Seq.incGoRef records one more
     * Go-side reference for this refnum before the number is returned for the native side to use.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Fullest factory: the caller supplies a DeviceLocalSettings, whereas the sibling constructors
     * take a useMock flag and optional key material or a target value instead.
     */
    public DeviceLocal(NetworkSpace networkSpace, String byJwt, String instanceId, String deviceDescription, String deviceSpec, Id clusterId, DeviceLocalSettings settings) {
        // The refnum must be assigned before trackGoRef, because tracking is keyed by that number;
        // swapping the two lines would register a zero refnum.
        this.refnum = __NewDeviceLocal(networkSpace, byJwt, instanceId, deviceDescription, deviceSpec, clusterId, settings);
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewDeviceLocal(NetworkSpace networkSpace, String byJwt, String instanceId, String deviceDescription, String deviceSpec, Id clusterId, DeviceLocalSettings settings);
    
    /**
     * Variant with no settings object; the native factory supplies the remaining settings itself
     * and receives only the useMock flag.
     */
    public DeviceLocal(NetworkSpace networkSpace, String byJwt, String instanceId, String deviceDescription, String deviceSpec, Id clusterId, boolean useMock) {
        this.refnum = __NewDeviceLocalWithDefaults(networkSpace, byJwt, instanceId, deviceDescription, deviceSpec, clusterId, useMock);
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewDeviceLocalWithDefaults(NetworkSpace networkSpace, String byJwt, String instanceId, String deviceDescription, String deviceSpec, Id clusterId, boolean useMock);
    
    /**
     * Adds DeviceLocalKeyMaterial to the defaults variant, the same type that getKeyMaterial
     * returns and setKeyMaterial accepts, so material taken from one device can be passed in here.
     */
    public DeviceLocal(NetworkSpace networkSpace, String byJwt, String instanceId, String deviceDescription, String deviceSpec, Id clusterId, boolean useMock, DeviceLocalKeyMaterial keyMaterial) {
        this.refnum = __NewDeviceLocalWithKeyMaterial(networkSpace, byJwt, instanceId, deviceDescription, deviceSpec, clusterId, useMock, keyMaterial);
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewDeviceLocalWithKeyMaterial(NetworkSpace networkSpace, String byJwt, String instanceId, String deviceDescription, String deviceSpec, Id clusterId, boolean useMock, DeviceLocalKeyMaterial keyMaterial);
    
    /**
     * Widest variant: keyMaterial plus a long targetApp value, passed to the native factory
     * unchanged.
     */
    public DeviceLocal(NetworkSpace networkSpace, String byJwt, String instanceId, String deviceDescription, String deviceSpec, Id clusterId, boolean useMock, DeviceLocalKeyMaterial keyMaterial, long targetApp) {
        this.refnum = __NewDeviceLocalWithMemoryTarget(networkSpace, byJwt, instanceId, deviceDescription, deviceSpec, clusterId, useMock, keyMaterial, targetApp);
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewDeviceLocalWithMemoryTarget(NetworkSpace networkSpace, String byJwt, String instanceId, String deviceDescription, String deviceSpec, Id clusterId, boolean useMock, DeviceLocalKeyMaterial keyMaterial, long targetApp);
    
    /**
     * Adopting constructor for a refnum produced on the native side, such as a DeviceLocal
     * returned from native code; it creates no new native object and only starts tracking the
     * number.
     */
    public DeviceLocal(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Lifecycle calls: close, cancel and getDone, together with waitForClose further down, act on
     * the native object, while the Java proxy and its refnum stay valid until collected.
     */
    @Override public native void close();
    
    @Override public native void cancel();
    
    @Override public native boolean getDone();
    
    @Override public native String diagnosticManifestJson();
    
    @Override public native void flushGlog();
    
    /**
     * Asynchronous query: the result goes to callback rather than being returned, and
     * timeoutMilliseconds is passed through as a long.
     */
    public native void querySubprotocols(Id destinationClientId, long timeoutMilliseconds, SubprotocolsQueryCallback callback);
    
    /**
     * protocolFamily is the int key shared by enable, disable, sendSubprotocolBytes and
     * subprotocolReceivedCount; the Sub returned here is the handle for this one registration.
     */
    public native Sub enableSubprotocol(int protocolFamily, SubprotocolListener listener);
    
    public native void disableSubprotocol(int protocolFamily);
    
    public native IntList enabledSubprotocols();
    
    /**
     * Reports acceptance of the payload as a boolean, so a caller must check the result; no
     * exception is declared.
     */
    public native boolean sendSubprotocolBytes(int protocolFamily, Id destinationClientId, byte[] payload);
    
    public native long subprotocolReceivedCount(int protocolFamily);
    
    public native SubprotocolStats subprotocolStats();
    
    @Override public native OverrideLocalAppIds getLocalOverrideAppIds();
    
    public native StringList getPinnedAppIds();
    
    @Override public native DeviceStats getStats();
    
    @Override public native void setRouteLocal(boolean routeLocal);
    
    @Override public native boolean getRouteLocal();
    
    @Override public native void setConnectLocation(ConnectLocation location);
    
    @Override public native void setProvideMode(long mode);
    
    @Override public native long getProvideMode();
    
    @Override public native ConnectLocation getConnectLocation();
    
    @Override public native ConnectLocation getDefaultLocation();
    
    /**
     * Provide secret keys are handled as a list: init, save, load and get act on it, and
     * addProvideSecretKeysListener further down registers for its changes.
     */
    public native ProvideSecretKeyList getProvideSecretKeys();
    
    @Override public native void initProvideSecretKeys();
    
    public native void saveProvideSecretKeys();
    
    public native boolean getProviderReady();
    
    @Override public native void loadProvideSecretKeys(ProvideSecretKeyList provideSecretKeys);
    
    @Override public native boolean getProvideEnabled();
    
    @Override public native boolean getConnectEnabled();
    
    @Override public native boolean getProvidePaused();
    
    @Override public native void setProvidePaused(boolean providePaused);
    
    @Override public native void setOffline(boolean offline);
    
    @Override public native boolean getOffline();
    
    @Override public native void setBlockerEnabled(boolean blockerEnabled);
    
    @Override public native boolean getBlockerEnabled();
    
    @Override public native void setVpnInterfaceWhileOffline(boolean vpnInterfaceWhileOffline);
    
    @Override public native boolean getVpnInterfaceWhileOffline();
    
    @Override public native void setTunnelStarted(boolean tunnelStarted);
    
    @Override public native boolean getTunnelStarted();
    
    @Override public native ContractStatus getContractStatus();
    
    /**
     * Blocking wait bounded by timeoutMs; the boolean result lets a caller tell whether close
     * completed inside that window.
     */
    public native boolean waitForClose(long timeoutMs);
    
    @Override public native void uploadLogs(String feedbackId, UploadLogsCallback callback);
    
    @Override public native void setDefaultLocation(ConnectLocation defaultLocation);
    
    /**
     * Separate entry point from setDefaultLocation taking the same ConnectLocation; the Override
     * marks setDefaultLocation as the interface method, while this Checked form and
     * setConnectLocationChecked are only on DeviceLocal.
     */
    public native void setDefaultLocationChecked(ConnectLocation defaultLocation);
    
    public native void setConnectLocationChecked(ConnectLocation location);
    
    @Override public native void setProvideNetworkMode(String provideNetworkMode);
    
    @Override public native String getProvideNetworkMode();
    
    @Override public native void setProvideControlMode(String provideControlMode);
    
    @Override public native String getProvideControlMode();
    
    @Override public native boolean getProvideExtender();
    
    @Override public native void setProvideExtender(boolean provideExtender);
    
    @Override public native void shuffle();
    
    @Override public native boolean getAllowForeground();
    
    @Override public native void setAllowForeground(boolean allowForeground);
    
    @Override public native WindowStatus getWindowStatus();
    
    /**
     * Every add...Listener method in this class follows this shape: the listener object crosses
     * the bridge and a Sub comes back as the handle for that registration.
     */
    @Override public native Sub addWindowStatusChangeListener(WindowStatusChangeListener windowStatusChangeListener);
    
    @Override public native boolean getShouldShowRatingDialog();
    
    @Override public native boolean getCanRefer();
    
    @Override public native void setCanRefer(boolean canRefer);
    
    @Override public native boolean getCanPromptIntroFunnel();
    
    @Override public native void setCanPromptIntroFunnel(boolean canPromptIntroFunnel);
    
    @Override public native boolean getCanShowRatingDialog();
    
    @Override public native void setCanShowRatingDialog(boolean canShowRatingDialog);
    
    /**
     * Tunnel DNS accessors: a setting object read and written as a whole, plus IPv4 and IPv6
     * address lists and local tunnel addresses returned as strings.
     */
    public native TunnelDnsSetting tunnelDnsSetting();
    
    public native void setTunnelDnsSetting(TunnelDnsSetting setting);
    
    public native StringList tunnelDnsAddressesIpv4();
    
    public native StringList tunnelDnsAddressesIpv6();
    
    public native String tunnelLocalAddress();
    
    public native String tunnelLocalAddressIpv6();
    
    @Override public native DnsResolverSettings getDnsResolverSettings();
    
    @Override public native void setDnsResolverSettings(DnsResolverSettings dnsResolverSettings);
    
    /**
     * setDestination takes a location and a ProviderSpecList together, and removeDestination takes
     * no arguments, so a single destination is set or cleared at a time.
     */
    @Override public native void setDestination(ConnectLocation location, ProviderSpecList specs);
    
    @Override public native void removeDestination();
    
    @Override public native TransportSettings getTransportSettings();
    
    @Override public native void setTransportSettings(TransportSettings transportSettings);
    
    @Override public native TransportStatus getTransportStatus();
    
    @Override public native TransportSettings getProviderTransportSettings();
    
    @Override public native void setProviderTransportSettings(TransportSettings transportSettings);
    
    /**
     * The IP family policy crosses the bridge as a raw long, while getControlIpFamilyStatus
     * reports back as a String.
     */
    @Override public native void setControlIpFamilyPolicy(long policy);
    
    @Override public native long getControlIpFamilyPolicy();
    
    @Override public native String getControlIpFamilyStatus();
    
    /**
     * Probe controls: probeAllExits returns an int, startProbeSuite returns a boolean for the
     * given config, probeSuiteRunning and stopProbeSuite manage the run, and getProbeResults reads
     * the collected list.
     */
    public native ProbeResultList getProbeResults();
    
    public native int probeAllExits();
    
    public native boolean probeSuiteRunning();
    
    public native boolean startProbeSuite(ProbeSuiteConfig config);
    
    public native void stopProbeSuite();
    
    @Override public native void setLogVerbosity(long logVerbosity);
    
    @Override public native long getLogVerbosity();
    
    public native DeviceLocalMemoryUsage memoryUsed();
    
    public native MemoryStats getMemoryStats();
    
    @Override public native PerformanceProfile getPerformanceProfile();
    
    @Override public native void setPerformanceProfile(PerformanceProfile performanceProfile);
    
    public native void setPerformanceDegraded(boolean degraded);
    
    /**
     * The attempt count is passed in by the caller as a long; no retry loop runs on the Java side.
     */
    @Override public native void refreshToken(long attempt);
    
    /**
     * Four separate native entry points for network events, each without arguments; which one a
     * caller should use is decided by the native side, not by this proxy.
     */
    public native void simulateNetworkChange();
    
    public native void notifyNetworkChange();
    
    public native void networkChanged();
    
    public native void networkQualityChanged();
    
    public native boolean getTunnelDnsInterceptorActive();
    
    public native void setFlowOwnerLookup(FlowOwnerLookup lookup);
    
    /**
     * Key material can be read, replaced with setKeyMaterial, and persisted with saveKeyMaterial;
     * the same type can also be supplied at construction.
     */
    public native DeviceLocalKeyMaterial getKeyMaterial();
    
    public native void saveKeyMaterial();
    
    public native void setKeyMaterial(DeviceLocalKeyMaterial material);
    
    @Override public native String getPublicIdentityKeyHash();
    
    /**
     * Raw key and PEM data come back as byte arrays, next to a String hash accessor for the public
     * identity key.
     */
    @Override public native byte[] getPublicIdentityKey();
    
    public native byte[] getProvideTlsCertificatePem();
    
    public native byte[] getProvideTlsPrivateKeyPem();
    
    public native boolean getProviderConnected();
    
    public native boolean getProviderClientKeyRegistered();
    
    @Override public native Id getClientId();
    
    @Override public native Id getInstanceId();
    
    public native String getClientJwt();
    
    public native byte[] getExtenderKeySeed();
    
    public native byte[] getClientKeySeed();
    
    @Override public native Api getApi();
    
    @Override public native NetworkSpace getNetworkSpace();
    
    @Override public native NetworkPeers getNetworkPeers();
    
    @Override public native ProviderIdentityList getProviderIdentities();
    
    public native void setByJwt(String byJwt);
    
    @Override public native ConnectedProviderLocationList getConnectedProviderLocations();
    
    @Override public native void removeConnectedProvider(Id clientId);
    
    public native void setReliabilitySettings(ReliabilitySettings settings);
    
    public native ReliabilitySettings getReliabilitySettings();
    
    public native ReliabilityMetrics getReliabilityMetrics();
    
    public native void resetReliabilityMetrics();
    
    public native void resetReliabilitySettings();
    
    /**
     * Transfer diagnostics: two boolean getters, matching setters, and setTransferDiagAllowDirect,
     * which takes outgoing and incoming flags in one call.
     */
    public native boolean transferDiagLaneRule();
    
    public native boolean transferDiagDeferTimeoutResend();
    
    public native void setTransferDiagLaneRule(boolean enabled);
    
    public native void setTransferDiagDeferTimeoutResend(boolean enabled);
    
    public native void setTransferDiagAllowDirect(boolean allowDirectOutgoing, boolean allowDirectIncoming);
    
    public native void setRoutingTier(long tier);
    
    public native String transferDiagnosticSnapshotJson();
    
    /**
     * Takes an exit id, a bind host and an advertised host as three separate strings.
     */
    public native void setRpcServer(String exitId, String rpcBindHost, String advertiseHost);
    
    /**
     * Opens a Socket from a network name, an address, a timeout in ms and TLS options; it
     * overrides an interface method, which Dialer is not shown.
     */
    @Override public native Socket openSocket(String network, String address, long timeoutMs, SocketTLSOptions tls);
    
    public native void startHostedRpc(DeviceRpcListener listener, String ingressHost);
    
    @Override public native PacketStats getPacketStats();
    
    /**
     * Three packet receive hooks taking one packet, several packets, or a batch; each returns its
     * own Sub, so each registration is handled separately.
     */
    public native Sub addReceivePacket(ReceivePacket receivePacket);
    
    public native Sub addReceivePackets(ReceivePackets receivePackets);
    
    public native Sub addReceivePacketBatch(ReceivePacketBatch receivePacketBatch);
    
    /**
     * The length travels as its own argument and is not taken from packet.length; the boolean
     * result reports whether the packet was accepted.
     */
    public native boolean sendPacket(byte[] packet, int packetLength);
    
    /**
     * Same arguments and result as sendPacket; the name marks this form as the one that does not
     * copy the array.
     */
    public native boolean sendPacketNoCopy(byte[] packet, int packetLength);
    
    /**
     * Sends a whole batch in one byte array and returns an int rather than a boolean, unlike the
     * single-packet forms.
     */
    public native int sendPacketBatch(byte[] packetBatch);
    
    @Override public native ExtenderStatus getExtenderStatus();
    
    @Override public native ExtenderStats getExtenderStats();
    
    /**
     * Each open...ViewController call returns a new controller object from the native side, and a
     * later close call passes that same object back.
     */
    @Override public native AccountViewController openAccountViewController();
    
    @Override public native WalletViewController openWalletViewController();
    
    @Override public native ReferralCodeViewController openReferralCodeViewController();
    
    @Override public native SubscriptionBalanceViewController openSubscriptionBalanceViewController();
    
    @Override public native ContractViewController openContractViewController();
    
    @Override public native ContractDetailsViewController openContractDetailsViewController();
    
    @Override public native FeedbackViewController openFeedbackViewController();
    
    @Override public native DevicesViewController openDevicesViewController();
    
    @Override public native PostQuantumIdentityViewController openPostQuantumIdentityViewController();
    
    @Override public native ConnectViewController openConnectViewController();
    
    @Override public native LocationsViewController openLocationsViewController();
    
    @Override public native ProviderLocationsViewController openProviderLocationsViewController();
    
    @Override public native AccountPreferencesViewController openAccountPreferencesViewController();
    
    @Override public native ProvideViewController openProvideViewController();
    
    @Override public native ContractDetailsViewController openClientContractDetailsViewController();
    
    @Override public native ContractDetailsViewController openProviderContractDetailsViewController();
    
    @Override public native ExtenderViewController openExtenderViewController();
    
    @Override public native NetworkUserViewController openNetworkUserViewController();
    
    @Override public native PeerViewController openPeerViewController();
    
    @Override public native PointsLeaderboardViewController openPointsLeaderboardViewController();
    
    /**
     * Generic close that accepts any ViewController; the typed close...ViewController methods
     * below take one concrete controller type each.
     */
    @Override public native void closeViewController(ViewController vc);
    
    @Override public native BlockActionViewController openBlockActionViewController();
    
    public native void closeBlockActionViewController(BlockActionViewController vc);
    
    public native void closeContractViewController(ContractViewController vc);
    
    public native void closeContractDetailsViewController(ContractDetailsViewController vc);
    
    public native void closeDevicesViewController(DevicesViewController vc);
    
    public native void closePostQuantumIdentityViewController(PostQuantumIdentityViewController vc);
    
    public native void closeConnectViewController(ConnectViewController vc);
    
    public native void closeLocationsViewController(LocationsViewController vc);
    
    public native void closeProviderLocationsViewController(ProviderLocationsViewController vc);
    
    public native void closePeerViewController(PeerViewController vc);
    
    public native void closePointsLeaderboardViewController(PointsLeaderboardViewController vc);
    
    /**
     * Overrides can be replaced as a whole list, added one at a time, or removed by Id, and
     * addBlockActionOverridesChangeListener registers for changes to them.
     */
    @Override public native void setBlockActionOverrides(BlockActionOverrideList overrides);
    
    @Override public native void addBlockActionOverride(BlockActionOverride pattern);
    
    @Override public native void removeBlockActionOverride(Id overrideId);
    
    @Override public native BlockActionOverrideList getBlockActionOverrides();
    
    @Override public native BlockActionWindow getBlockActions();
    
    @Override public native BlockStats getBlockStats();
    
    @Override public native Sub addBlockActionWindowChangeListener(BlockActionWindowChangeListener blockActionWindowChangeListener);
    
    @Override public native Sub addBlockStatsChangeListener(BlockStatsChangeListener blockStatsChangeListener);
    
    @Override public native Sub addBlockActionOverridesChangeListener(BlockActionOverridesChangeListener blockActionOverridesChangeListener);
    
    @Override public native Sub addNetworkPeersChangeListener(NetworkPeersChangeListener networkPeersChangeListener);
    
    @Override public native Sub addJwtRefreshListener(JwtRefreshListener jwtRefreshListener);
    
    @Override public native Sub addPerformanceProfileChangeListener(PerformanceProfileChangeListener performanceProfileChangeListener);
    
    @Override public native Sub addProvideSecretKeysListener(ProvideSecretKeysListener provideSecretKeysListener);
    
    @Override public native Sub addProvideChangeListener(ProvideChangeListener provideChangeListener);
    
    @Override public native Sub addProviderIdentityChangeListener(ProviderIdentityChangeListener listener);
    
    @Override public native Sub addProvideNetworkModeChangeListener(ProvideNetworkModeChangeListener provideNetworkModeChangeListener);
    
    @Override public native Sub addProvideControlModeChangeListener(ProvideControlModeChangeListener provideControlModeChangeListener);
    
    @Override public native Sub addProvideModeChangeListener(ProvideModeChangeListener provideModeChangeListener);
    
    @Override public native Sub addConnectChangeListener(ConnectChangeListener connectChangeListener);
    
    @Override public native Sub addRouteLocalChangeListener(RouteLocalChangeListener routeLocalChangeListener);
    
    @Override public native Sub addConnectLocationChangeListener(ConnectLocationChangeListener connectLocationChangeListener);
    
    @Override public native Sub addConnectedProviderLocationChangeListener(ConnectedProviderLocationChangeListener connectedProviderLocationChangeListener);
    
    @Override public native Sub addDefaultLocationChangeListener(DefaultLocationChangeListener defaultLocationChangeListener);
    
    @Override public native Sub addBlockerEnabledChangeListener(BlockerEnabledChangeListener blockerEnabledChangeListener);
    
    @Override public native Sub addOfflineChangeListener(OfflineChangeListener offlineChangeListener);
    
    @Override public native Sub addVpnInterfaceWhileOfflineChangeListener(VpnInterfaceWhileOfflineChangeListener vpnInterfaceWhileOfflineChangeListener);
    
    @Override public native Sub addCanReferChangeListener(CanReferChangeListener canReferChangeListener);
    
    @Override public native Sub addCanPromptIntroFunnelChangeListener(CanPromptIntroFunnelChangeListener canPromptIntroFunnelChangeListener);
    
    @Override public native Sub addTransportSettingsChangeListener(TransportSettingsChangeListener transportSettingsChangeListener);
    
    @Override public native Sub addProviderTransportSettingsChangeListener(ProviderTransportSettingsChangeListener listener);
    
    @Override public native Sub addTransportStatusChangeListener(TransportStatusChangeListener transportStatusChangeListener);
    
    @Override public native Sub addProviderTransportStatusChangeListener(ProviderTransportStatusChangeListener listener);
    
    @Override public native Sub addCanShowRatingDialogChangeListener(CanShowRatingDialogChangeListener canShowRatingDialogChangeListener);
    
    @Override public native Sub addDnsResolverSettingsChangeListener(DnsResolverSettingsChangeListener dnsResolverSettingsChangeListener);
    
    @Override public native Sub addTunnelChangeListener(TunnelChangeListener tunnelChangeListener);
    
    @Override public native Sub addExtenderStatusChangeListener(ExtenderStatusChangeListener extenderStatusChangeListener);
    
    @Override public native Sub addExtenderProvideStatusChangeListener(ExtenderProvideStatusChangeListener extenderProvideStatusChangeListener);
    
    @Override public native Sub addPacketStatsChangeListener(PacketStatsChangeListener packetStatsChangeListener);
    
    @Override public native Sub addProviderPacketStatsChangeListener(PacketStatsChangeListener listener);
    
    @Override public native Sub addIngressContractDetailsChangeListener(ContractDetailsChangeListener contractDetailsChangeListener);
    
    @Override public native Sub addEgressContractDetailsChangeListener(ContractDetailsChangeListener contractDetailsChangeListener);
    
    @Override public native Sub addProviderIngressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    
    @Override public native Sub addProviderEgressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    
    @Override public native Sub addIngressContractStatsChangeListener(ContractStatsChangeListener contractStatsChangeListener);
    
    @Override public native Sub addEgressContractStatsChangeListener(ContractStatsChangeListener contractStatsChangeListener);
    
    @Override public native Sub addProviderIngressContractStatsChangeListener(ContractStatsChangeListener listener);
    
    @Override public native Sub addProviderEgressContractStatsChangeListener(ContractStatsChangeListener listener);
    
    @Override public native Sub addContractStatusChangeListener(ContractStatusChangeListener contractStatusChangeListener);
    
    @Override public native Sub addAllowForegroundChangeListener(AllowForegroundChangeListener allowForegroundChangeListener);
    
    @Override public native Sub addProvidePausedChangeListener(ProvidePausedChangeListener listener);
    
    @Override public native Sub addAuthLogoutListener(AuthLogoutListener listener);
    
    /**
     * Contract details and stats come in four variants, ingress or egress crossed with client or
     * provider, and each has a matching change-listener registration above.
     */
    @Override public native ContractDetailsList getIngressContractDetails();
    
    @Override public native ContractDetailsList getEgressContractDetails();
    
    @Override public native ContractDetailsList getProviderIngressContractDetails();
    
    @Override public native ContractDetailsList getProviderEgressContractDetails();
    
    @Override public native ContractStats getIngressContractStats();
    
    @Override public native ContractStats getEgressContractStats();
    
    @Override public native ContractStats getProviderIngressContractStats();
    
    @Override public native ContractStats getProviderEgressContractStats();
    
    @Override public native PacketStats getProviderPacketStats();
    
    @Override public native ExtenderProvideStatus getExtenderProvideStatus();
    
    @Override public native ProviderFamilyTransportStatus getProviderFamilyTransportStatus();
    
    @Override public native TransportStatus getProviderTransportStatus();
    
    /**
     * reconnect is the interface method; reconnectChecked takes the same ConnectLocation as a
     * separate entry point found only on DeviceLocal.
     */
    @Override public native void reconnect(ConnectLocation location);
    
    public native void reconnectChecked(ConnectLocation location);
    
    public native ExitList getExits();
    
    public native DestinationExitList getDestinationExits();
    
    public native void shuffleExits();
    
    /**
     * Exit controls: migrateExit returns an int, while dropExit and stallExit return booleans; all
     * three name the exit by Id.
     */
    public native int migrateExit(Id activeExitId);
    
    public native boolean dropExit(Id exitId);
    
    public native boolean stallExit(Id exitId, boolean stall);
    
    public native String takeMemorySamplesJson();
    
    public native void writeMemoryOwnerCensus(String jsonPath);
    
    /**
     * load returns a DeviceLocalLoadResult that reports what was restored; setAutoSave,
     * getLastLocalStateSaveResult and addLocalStateSaveListener cover the saving side.
     */
    public native DeviceLocalLoadResult load();
    
    public native void setAutoSave(boolean enabled);
    
    public native boolean getAutoSave();
    
    public native DeviceLocalSaveResult getLastLocalStateSaveResult();
    
    public native Sub addLocalStateSaveListener(LocalStateSaveListener listener);
    
    /**
     * Wallet calls split two ways: sync, connect, claim, claims, gas balance and chain-settings
     * sync answer through callbacks, while the get... accessors return values directly.
     */
    public native Sub addSnWalletChangeListener(SnWalletChangeListener callback);
    
    public native void clearSnWalletCache();
    
    public native SnChainSettings getSnChainSettings();
    
    public native void setSnChainSettings(SnChainSettings settings);
    
    public native String getSnClientKey();
    
    public native SnWallet getSnWallet();
    
    public native SnGasKey getSnGasKey();
    
    public native void syncSnWallet(SnGetWalletCallback callback);
    
    public native void connectSnWallet(String networkId, String chainId, String tx, SnConnectWalletCallback callback);
    
    public native void snClaim(Int64List eventIds, SnClaimCallback callback);
    
    /**
     * Unlike snClaim, which reports through a callback, this returns an unsigned transaction list
     * for the same event ids directly.
     */
    public native SnUnsignedTxList snClaimTransactions(Int64List eventIds);
    
    public native void snClaims(SnClaimsCallback callback);
    
    public native void snGasBalance(SnGasBalanceCallback callback);
    
    public native void syncSnChainSettings(SnEpochCallback callback);
    
    public native String signSnFleetBinding(String nonce);
    
    public native String getFirstLoadTimelineJson();
    
    @Override public boolean equals(Object o) {
        return o instanceof DeviceLocal;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {  });
    }
    
    /**
     * Produces the constant text "DeviceLocal{}", with no refnum or native state in the output.
     */
    @Override public String toString() {
        final StringBuilder __result = new StringBuilder();
        __result.append("DeviceLocal").append("{");
        return __result.append("}").toString();
    }
}
