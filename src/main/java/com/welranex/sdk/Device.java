/*
 * Declares the full control surface of a device as one interface. State is exposed as getter and
 * setter pairs, and most of it also has an add...ChangeListener method for watching changes.
 * Values cross as the SDK's own record and list types, such as ConnectLocation,
 * ContractDetailsList and TransportSettings. Plain booleans, longs and Strings carry flags, modes
 * and levels. The declarations impose no call order of their own.
 */
package com.welranex.sdk;

/**
 * Also extends DeviceRpcDialer, the interface every record proxy in this package implements, and
 * Sub, the type each listener registration returns.
 */
public interface Device extends Sub, DeviceRpcDialer {
    /**
     * Each add...Listener method returns a Sub for that registration.
     */
    Sub addAllowForegroundChangeListener(AllowForegroundChangeListener listener);
    Sub addAuthLogoutListener(AuthLogoutListener listener);
    /**
     * Overrides can change one at a time, added here and removed by Id through
     * removeBlockActionOverride, or be set as a whole BlockActionOverrideList.
     */
    void addBlockActionOverride(BlockActionOverride blockActionOverride);
    Sub addBlockActionOverridesChangeListener(BlockActionOverridesChangeListener listener);
    Sub addBlockActionWindowChangeListener(BlockActionWindowChangeListener listener);
    Sub addBlockStatsChangeListener(BlockStatsChangeListener listener);
    Sub addBlockerEnabledChangeListener(BlockerEnabledChangeListener listener);
    Sub addCanPromptIntroFunnelChangeListener(CanPromptIntroFunnelChangeListener listener);
    Sub addCanReferChangeListener(CanReferChangeListener listener);
    Sub addCanShowRatingDialogChangeListener(CanShowRatingDialogChangeListener listener);
    Sub addConnectChangeListener(ConnectChangeListener listener);
    Sub addConnectLocationChangeListener(ConnectLocationChangeListener listener);
    Sub addConnectedProviderLocationChangeListener(ConnectedProviderLocationChangeListener listener);
    Sub addContractStatusChangeListener(ContractStatusChangeListener listener);
    Sub addDefaultLocationChangeListener(DefaultLocationChangeListener listener);
    Sub addDnsResolverSettingsChangeListener(DnsResolverSettingsChangeListener listener);
    /**
     * Egress, ingress, provider egress and provider ingress contract details all take
     * ContractDetailsChangeListener, and their stats all take ContractStatsChangeListener. One
     * listener class can therefore be registered on any of the four.
     */
    Sub addEgressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    Sub addEgressContractStatsChangeListener(ContractStatsChangeListener listener);
    Sub addExtenderProvideStatusChangeListener(ExtenderProvideStatusChangeListener listener);
    Sub addExtenderStatusChangeListener(ExtenderStatusChangeListener listener);
    Sub addIngressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    Sub addIngressContractStatsChangeListener(ContractStatsChangeListener listener);
    Sub addJwtRefreshListener(JwtRefreshListener listener);
    Sub addNetworkPeersChangeListener(NetworkPeersChangeListener listener);
    Sub addOfflineChangeListener(OfflineChangeListener listener);
    /**
     * Client and provider packet stats share PacketStatsChangeListener in the same way.
     */
    Sub addPacketStatsChangeListener(PacketStatsChangeListener listener);
    Sub addPerformanceProfileChangeListener(PerformanceProfileChangeListener listener);
    Sub addProvideChangeListener(ProvideChangeListener listener);
    Sub addProvideControlModeChangeListener(ProvideControlModeChangeListener listener);
    Sub addProvideModeChangeListener(ProvideModeChangeListener listener);
    Sub addProvideNetworkModeChangeListener(ProvideNetworkModeChangeListener listener);
    Sub addProvidePausedChangeListener(ProvidePausedChangeListener listener);
    Sub addProvideSecretKeysListener(ProvideSecretKeysListener listener);
    Sub addProviderEgressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    Sub addProviderEgressContractStatsChangeListener(ContractStatsChangeListener listener);
    Sub addProviderIdentityChangeListener(ProviderIdentityChangeListener listener);
    Sub addProviderIngressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    Sub addProviderIngressContractStatsChangeListener(ContractStatsChangeListener listener);
    Sub addProviderPacketStatsChangeListener(PacketStatsChangeListener listener);
    Sub addProviderTransportSettingsChangeListener(ProviderTransportSettingsChangeListener listener);
    Sub addProviderTransportStatusChangeListener(ProviderTransportStatusChangeListener listener);
    Sub addRouteLocalChangeListener(RouteLocalChangeListener listener);
    Sub addTransportSettingsChangeListener(TransportSettingsChangeListener listener);
    Sub addTransportStatusChangeListener(TransportStatusChangeListener listener);
    Sub addTunnelChangeListener(TunnelChangeListener listener);
    Sub addVpnInterfaceWhileOfflineChangeListener(VpnInterfaceWhileOfflineChangeListener listener);
    Sub addWindowStatusChangeListener(WindowStatusChangeListener listener);
    void cancel();
    void close();
    String diagnosticManifestJson();
    void flushGlog();
    boolean getAllowForeground();
    Api getApi();
    BlockActionOverrideList getBlockActionOverrides();
    BlockActionWindow getBlockActions();
    BlockStats getBlockStats();
    boolean getBlockerEnabled();
    boolean getCanPromptIntroFunnel();
    boolean getCanRefer();
    boolean getCanShowRatingDialog();
    Id getClientId();
    boolean getConnectEnabled();
    ConnectLocation getConnectLocation();
    ConnectedProviderLocationList getConnectedProviderLocations();
    ContractStatus getContractStatus();
    /**
     * The IP family policy is read and written as a long, but getControlIpFamilyStatus returns a
     * String, so status and policy are different value types.
     */
    long getControlIpFamilyPolicy();
    String getControlIpFamilyStatus();
    /**
     * The default location uses the same ConnectLocation type as the connect location and has its
     * own setter and listener.
     */
    ConnectLocation getDefaultLocation();
    DnsResolverSettings getDnsResolverSettings();
    boolean getDone();
    ContractDetailsList getEgressContractDetails();
    ContractStats getEgressContractStats();
    ExtenderProvideStatus getExtenderProvideStatus();
    ExtenderStats getExtenderStats();
    ExtenderStatus getExtenderStatus();
    ContractDetailsList getIngressContractDetails();
    ContractStats getIngressContractStats();
    Id getInstanceId();
    OverrideLocalAppIds getLocalOverrideAppIds();
    long getLogVerbosity();
    NetworkPeers getNetworkPeers();
    NetworkSpace getNetworkSpace();
    boolean getOffline();
    PacketStats getPacketStats();
    PerformanceProfile getPerformanceProfile();
    /**
     * Provide settings mix types: provideMode is a long, while provideControlMode and
     * provideNetworkMode are Strings, and each one has a setter and a change listener.
     */
    String getProvideControlMode();
    boolean getProvideEnabled();
    boolean getProvideExtender();
    long getProvideMode();
    String getProvideNetworkMode();
    boolean getProvidePaused();
    ContractDetailsList getProviderEgressContractDetails();
    ContractStats getProviderEgressContractStats();
    /**
     * Read-only: no setter or listener is declared for the family transport status.
     */
    ProviderFamilyTransportStatus getProviderFamilyTransportStatus();
    ProviderIdentityList getProviderIdentities();
    ContractDetailsList getProviderIngressContractDetails();
    ContractStats getProviderIngressContractStats();
    PacketStats getProviderPacketStats();
    TransportSettings getProviderTransportSettings();
    TransportStatus getProviderTransportStatus();
    /**
     * The identity key comes back as raw bytes, and getPublicIdentityKeyHash returns a separate
     * String.
     */
    byte[] getPublicIdentityKey();
    String getPublicIdentityKeyHash();
    boolean getRouteLocal();
    /**
     * Read-only, and apart from the get and set pair for canShowRatingDialog.
     */
    boolean getShouldShowRatingDialog();
    /**
     * Read-only, with no change listener.
     */
    DeviceStats getStats();
    TransportSettings getTransportSettings();
    TransportStatus getTransportStatus();
    boolean getTunnelStarted();
    boolean getVpnInterfaceWhileOffline();
    WindowStatus getWindowStatus();
    /**
     * Takes no input, whereas loadProvideSecretKeys takes a ProvideSecretKeyList.
     */
    void initProvideSecretKeys();
    void loadProvideSecretKeys(ProvideSecretKeyList provideSecretKeys);
    /**
     * Socket here resolves to this package's own type, since java.net is not imported. The long
     * timeout gives no unit in the signature.
     */
    Socket openSocket(String network, String address, long timeout, SocketTLSOptions tlsOptions);
    /**
     * Takes the same ConnectLocation type that setConnectLocation accepts.
     */
    void reconnect(ConnectLocation location);
    void refreshToken(long attempt);
    void removeBlockActionOverride(Id id);
    /**
     * Removes a single provider by its Id, not by location.
     */
    void removeConnectedProvider(Id providerId);
    /**
     * Takes no arguments, while setDestination needs both a location and a ProviderSpecList.
     */
    void removeDestination();
    void setAllowForeground(boolean allowForeground);
    void setBlockActionOverrides(BlockActionOverrideList overrides);
    void setBlockerEnabled(boolean blockerEnabled);
    void setCanPromptIntroFunnel(boolean canPrompt);
    void setCanRefer(boolean canRefer);
    void setCanShowRatingDialog(boolean canShow);
    void setConnectLocation(ConnectLocation location);
    void setControlIpFamilyPolicy(long policy);
    void setDefaultLocation(ConnectLocation location);
    void setDestination(ConnectLocation location, ProviderSpecList specs);
    void setDnsResolverSettings(DnsResolverSettings settings);
    void setLogVerbosity(long verbosity);
    void setOffline(boolean offline);
    void setPerformanceProfile(PerformanceProfile profile);
    void setProvideControlMode(String mode);
    void setProvideExtender(boolean provideExtender);
    void setProvideMode(long mode);
    void setProvideNetworkMode(String mode);
    void setProvidePaused(boolean paused);
    void setProviderTransportSettings(TransportSettings settings);
    void setRouteLocal(boolean routeLocal);
    void setTransportSettings(TransportSettings settings);
    void setTunnelStarted(boolean tunnelStarted);
    void setVpnInterfaceWhileOffline(boolean vpnInterfaceWhileOffline);
    /**
     * Takes no arguments and returns nothing.
     */
    void shuffle();
    /**
     * Returns void, so the result of the upload arrives only through UploadLogsCallback. The
     * feedbackId is passed as a plain String.
     */
    void uploadLogs(String feedbackId, UploadLogsCallback callback);
}
