/*
 * Wraps a native device object reached through the go.Seq bridge. Every behaviour member is
 * native, so Java keeps only the integer refnum that names the object, and all settings, stats and
 * listeners are handled on the native side. A DeviceRemote is made in one of two ways: from a
 * network space, an instance id and a client id, which creates a new native object, or from a
 * refnum the bridge already holds. Both constructors register the proxy with Seq.trackGoRef.
 * Callers read and write state through get/set pairs, register listeners that return a Sub, open
 * and close view controllers, and open sockets through openSocket.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/**
 * Implements seven interfaces at once, so one instance can be passed wherever a Device,
 * DeviceRpcDialer, Dialer, Sub, TLSDialer or ViewControllerManager is expected. As a Seq.Proxy it
 * can also cross the bridge as its refnum.
 */
public final class DeviceRemote implements Seq.Proxy, Device, DeviceRpcDialer, Dialer, Sub, TLSDialer, ViewControllerManager {
    static {
        // Calling a static method of Sdk forces the Sdk class to be initialized while this class
        // is initialized, so whatever Sdk's static setup does has run before any native method
        // here can be called.
        Sdk.touch();
    }

    /**
     * Number by which the Seq bridge names the native object. It is set once in a constructor and
     * never changes, so each proxy stands for exactly one native object.
     */
    private final int refnum;

    /**
     * Increments the Go-side reference count for refnum through Seq.incGoRef and then returns the
     * number, so whoever receives the refnum holds a counted reference that keeps the native
     * object alive.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public DeviceRemote(NetworkSpace networkSpace, String instanceId, Id clientID) {
        // The static native call builds the object from the three arguments and returns its
        // refnum. Tracking has to come after it, because the refnum is only known once that call
        // returns.
        this.refnum = __NewDeviceRemoteWithDefaults(networkSpace, instanceId, clientID);
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Static and native, so it runs before this instance has a refnum and returns one instead of
     * using one.
     */
    private static native int __NewDeviceRemoteWithDefaults(NetworkSpace networkSpace, String instanceId, Id clientID);

    public DeviceRemote(int refnum) {
        // Wraps an object that already exists on the native side. No new native object is created;
        // only this Java proxy is registered against the given refnum.
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Every member from here through migrateExit is native with no Java body. Arguments and
     * results pass through the Seq bridge, and any state they read or change is held by the native
     * object named by refnum.
     */
    @Override public native long getLogVerbosity();
    @Override public native void setLogVerbosity(long verbosity);
    /**
     * The timeout is given in milliseconds by its parameter name and the result is a boolean. This
     * differs from openSocket, whose timeout parameter names no unit.
     */
    public native boolean waitForClose(long timeoutMs);
    public native SnChainSettings getSnChainSettings();
    public native void setSnChainSettings(SnChainSettings settings);
    /**
     * Takes a callback and returns void, like snGasBalance, connectSnWallet, snClaims, snClaim,
     * syncSnWallet and uploadLogs. Results of these calls can only reach the caller through the
     * callback object passed in, never as a return value.
     */
    public native void syncSnChainSettings(SnEpochCallback callback);
    public native String getSnClientKey();
    public native String signSnFleetBinding(String fleetPublicKeyHex);
    public native SnGasKey getSnGasKey();
    public native void snGasBalance(SnGasBalanceCallback callback);
    public native int probeAllExits();
    public native boolean probeSuiteRunning();
    public native boolean startProbeSuite(ProbeSuiteConfig config);
    public native void stopProbeSuite();
    public native ProbeResultList getProbeResults();
    public native SnWallet getSnWallet();
    public native void connectSnWallet(String chainId, String address, String signerKeyHex, SnConnectWalletCallback callback);
    public native void snClaims(SnClaimsCallback callback);
    /**
     * snClaimTransactions and snClaim take the same Int64List of claim ids. The first returns an
     * SnUnsignedTxList directly, while the second returns nothing and reports through its
     * SnClaimCallback.
     */
    public native SnUnsignedTxList snClaimTransactions(Int64List claimIds);
    public native void snClaim(Int64List claimIds, SnClaimCallback callback);
    public native String getClientJwt();
    @Override public native Id getClientId();
    @Override public native Id getInstanceId();
    @Override public native Api getApi();
    @Override public native DeviceStats getStats();
    @Override public native boolean getOffline();
    @Override public native boolean getAllowForeground();
    @Override public native void setAllowForeground(boolean allowForeground);
    @Override public native boolean getVpnInterfaceWhileOffline();
    @Override public native void setVpnInterfaceWhileOffline(boolean vpnInterfaceWhileOffline);
    @Override public native TransportSettings getTransportSettings();
    @Override public native void setTransportSettings(TransportSettings settings);
    @Override public native boolean getConnectEnabled();
    @Override public native void setOffline(boolean offline);
    @Override public native boolean getTunnelStarted();
    @Override public native void setTunnelStarted(boolean tunnelStarted);
    @Override public native NetworkSpace getNetworkSpace();
    @Override public native ConnectLocation getDefaultLocation();
    @Override public native void setDefaultLocation(ConnectLocation connectLocation);
    @Override public native TransportStatus getTransportStatus();
    @Override public native PacketStats getPacketStats();
    @Override public native NetworkPeers getNetworkPeers();
    @Override public native boolean getBlockerEnabled();
    @Override public native void setBlockerEnabled(boolean blockerEnabled);
    @Override public native BlockActionWindow getBlockActions();
    @Override public native void removeBlockActionOverride(Id actionId);
    @Override public native BlockStats getBlockStats();
    @Override public native BlockActionOverrideList getBlockActionOverrides();
    @Override public native void addBlockActionOverride(BlockActionOverride blockActionOverride);
    @Override public native void setBlockActionOverrides(BlockActionOverrideList blockActionOverrides);
    @Override public native TransportStatus getProviderTransportStatus();
    @Override public native PacketStats getProviderPacketStats();
    @Override public native boolean getProvideEnabled();
    @Override public native boolean getProvideExtender();
    @Override public native void setProvideExtender(boolean provideExtender);
    @Override public native ExtenderProvideStatus getExtenderProvideStatus();
    @Override public native ExtenderStats getExtenderStats();
    @Override public native ExtenderStatus getExtenderStatus();
    @Override public native String getProvideControlMode();
    @Override public native void setProvideControlMode(String provideControlMode);
    @Override public native String getProvideNetworkMode();
    @Override public native void setProvideNetworkMode(String provideNetworkMode);
    @Override public native void initProvideSecretKeys();
    @Override public native void loadProvideSecretKeys(ProvideSecretKeyList provideSecretKeys);
    @Override public native ProviderIdentityList getProviderIdentities();
    @Override public native long getProvideMode();
    @Override public native void setProvideMode(long provideMode);
    @Override public native boolean getProvidePaused();
    @Override public native void setProvidePaused(boolean providePaused);
    @Override public native boolean getRouteLocal();
    @Override public native void setRouteLocal(boolean routeLocal);
    @Override public native ConnectLocation getConnectLocation();
    public native ConnectLocation getConnectLocationChecked();
    @Override public native void setConnectLocation(ConnectLocation connectLocation);
    @Override public native void reconnect(ConnectLocation connectLocation);
    @Override public native DnsResolverSettings getDnsResolverSettings();
    @Override public native void setDnsResolverSettings(DnsResolverSettings dnsResolverSettings);
    @Override public native ConnectedProviderLocationList getConnectedProviderLocations();
    @Override public native void removeConnectedProvider(Id clientId);
    @Override public native void shuffle();
    @Override public native WindowStatus getWindowStatus();
    @Override public native ContractStatus getContractStatus();
    @Override public native ContractDetailsList getEgressContractDetails();
    @Override public native ContractStats getEgressContractStats();
    @Override public native ContractDetailsList getIngressContractDetails();
    @Override public native ContractStats getIngressContractStats();
    @Override public native ContractDetailsList getProviderEgressContractDetails();
    @Override public native ContractStats getProviderEgressContractStats();
    @Override public native ContractDetailsList getProviderIngressContractDetails();
    @Override public native ContractStats getProviderIngressContractStats();
    @Override public native OverrideLocalAppIds getLocalOverrideAppIds();
    /**
     * The public identity key comes back as a raw byte array and its hash as a String, so callers
     * get both forms without converting on the Java side.
     */
    @Override public native byte[] getPublicIdentityKey();
    @Override public native String getPublicIdentityKeyHash();
    @Override public native void cancel();
    @Override public native void close();
    @Override public native boolean getDone();
    @Override public native String diagnosticManifestJson();
    @Override public native void flushGlog();
    @Override public native void uploadLogs(String uploadUrl, UploadLogsCallback callback);
    @Override public native ProviderFamilyTransportStatus getProviderFamilyTransportStatus();
    @Override public native TransportSettings getProviderTransportSettings();
    @Override public native void setProviderTransportSettings(TransportSettings transportSettings);
    @Override public native long getControlIpFamilyPolicy();
    @Override public native void setControlIpFamilyPolicy(long controlIpFamilyPolicy);
    @Override public native String getControlIpFamilyStatus();
    public native void sync();
    @Override public native void refreshToken(long n);
    @Override public native boolean getCanShowRatingDialog();
    @Override public native void setCanShowRatingDialog(boolean canShowRatingDialog);
    @Override public native boolean getCanRefer();
    @Override public native void setCanRefer(boolean canRefer);
    @Override public native boolean getCanPromptIntroFunnel();
    @Override public native void setCanPromptIntroFunnel(boolean canPromptIntroFunnel);
    public native boolean getRemoteConnected();
    public native void setRpcServer(String address, String key, String secret);
    public native void simulateNetworkChange();
    public native void resetReliabilitySettings();
    @Override public native void setPerformanceProfile(PerformanceProfile performanceProfile);
    @Override public native PerformanceProfile getPerformanceProfile();
    public native ReliabilitySettings getReliabilitySettings();
    public native void setReliabilitySettings(ReliabilitySettings reliabilitySettings);
    public native ReliabilityMetrics getReliabilityMetrics();
    public native void resetReliabilityMetrics();
    public native String getSyncError();
    public native void clearSnWalletCache();
    public native void syncSnWallet(SnGetWalletCallback snGetWalletCallback);
    @Override public native boolean getShouldShowRatingDialog();

    /**
     * Network, address and timeout are passed straight to the native side together with the
     * SocketTLSOptions. The result is a Socket, whose behaviour is defined by that type and not
     * here.
     */
    @Override public native Socket openSocket(String network, String address, long timeout, SocketTLSOptions tlsOptions);

    /**
     * Each open method returns a controller object from the native side. Several controller types
     * have a matching close method that takes that same controller, and closeViewController takes
     * the general ViewController type.
     */
    @Override public native AccountPreferencesViewController openAccountPreferencesViewController();
    @Override public native AccountViewController openAccountViewController();
    @Override public native BlockActionViewController openBlockActionViewController();
    public native void closeBlockActionViewController(BlockActionViewController vc);
    @Override public native ContractDetailsViewController openClientContractDetailsViewController();
    @Override public native ConnectViewController openConnectViewController();
    public native void closeConnectViewController(ConnectViewController vc);
    @Override public native ContractDetailsViewController openContractDetailsViewController();
    public native void closeContractDetailsViewController(ContractDetailsViewController vc);
    @Override public native ContractViewController openContractViewController();
    public native void closeContractViewController(ContractViewController vc);
    @Override public native DevicesViewController openDevicesViewController();
    public native void closeDevicesViewController(DevicesViewController vc);
    @Override public native ExtenderViewController openExtenderViewController();
    @Override public native FeedbackViewController openFeedbackViewController();
    @Override public native LocationsViewController openLocationsViewController();
    public native void closeLocationsViewController(LocationsViewController vc);
    @Override public native NetworkUserViewController openNetworkUserViewController();
    @Override public native PeerViewController openPeerViewController();
    public native void closePeerViewController(PeerViewController vc);
    @Override public native PointsLeaderboardViewController openPointsLeaderboardViewController();
    public native void closePointsLeaderboardViewController(PointsLeaderboardViewController vc);
    @Override public native PostQuantumIdentityViewController openPostQuantumIdentityViewController();
    public native void closePostQuantumIdentityViewController(PostQuantumIdentityViewController vc);
    @Override public native ProvideViewController openProvideViewController();
    @Override public native ContractDetailsViewController openProviderContractDetailsViewController();
    @Override public native ProviderLocationsViewController openProviderLocationsViewController();
    public native void closeProviderLocationsViewController(ProviderLocationsViewController vc);
    @Override public native ReferralCodeViewController openReferralCodeViewController();
    @Override public native SubscriptionBalanceViewController openSubscriptionBalanceViewController();
    @Override public native WalletViewController openWalletViewController();
    @Override public native void closeViewController(ViewController vc);

    /**
     * Each add method passes a listener object to the native side and returns a Sub. The egress,
     * ingress, provider-egress and provider-ingress variants share ContractDetailsChangeListener
     * or ContractStatsChangeListener, and both packet-stats methods take
     * PacketStatsChangeListener, so one listener class can be registered for several streams.
     */
    @Override public native Sub addAllowForegroundChangeListener(AllowForegroundChangeListener listener);
    @Override public native Sub addAuthLogoutListener(AuthLogoutListener listener);
    @Override public native Sub addBlockActionOverridesChangeListener(BlockActionOverridesChangeListener listener);
    @Override public native Sub addBlockActionWindowChangeListener(BlockActionWindowChangeListener listener);
    @Override public native Sub addBlockStatsChangeListener(BlockStatsChangeListener listener);
    @Override public native Sub addBlockerEnabledChangeListener(BlockerEnabledChangeListener listener);
    @Override public native Sub addCanPromptIntroFunnelChangeListener(CanPromptIntroFunnelChangeListener listener);
    @Override public native Sub addCanReferChangeListener(CanReferChangeListener listener);
    @Override public native Sub addCanShowRatingDialogChangeListener(CanShowRatingDialogChangeListener listener);
    @Override public native Sub addConnectChangeListener(ConnectChangeListener listener);
    @Override public native Sub addConnectLocationChangeListener(ConnectLocationChangeListener listener);
    @Override public native Sub addConnectedProviderLocationChangeListener(ConnectedProviderLocationChangeListener listener);
    @Override public native Sub addContractStatusChangeListener(ContractStatusChangeListener listener);
    @Override public native Sub addDefaultLocationChangeListener(DefaultLocationChangeListener listener);
    public native Sub addDeviceRecreatedListener(DeviceRecreatedListener listener);
    @Override public native Sub addDnsResolverSettingsChangeListener(DnsResolverSettingsChangeListener listener);
    @Override public native Sub addEgressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    @Override public native Sub addEgressContractStatsChangeListener(ContractStatsChangeListener listener);
    @Override public native Sub addExtenderProvideStatusChangeListener(ExtenderProvideStatusChangeListener listener);
    @Override public native Sub addExtenderStatusChangeListener(ExtenderStatusChangeListener listener);
    @Override public native Sub addIngressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    @Override public native Sub addIngressContractStatsChangeListener(ContractStatsChangeListener listener);
    @Override public native Sub addJwtRefreshListener(JwtRefreshListener listener);
    @Override public native Sub addNetworkPeersChangeListener(NetworkPeersChangeListener listener);
    @Override public native Sub addOfflineChangeListener(OfflineChangeListener listener);
    @Override public native Sub addPacketStatsChangeListener(PacketStatsChangeListener listener);
    @Override public native Sub addPerformanceProfileChangeListener(PerformanceProfileChangeListener listener);
    @Override public native Sub addProvideChangeListener(ProvideChangeListener listener);
    @Override public native Sub addProvideControlModeChangeListener(ProvideControlModeChangeListener listener);
    @Override public native Sub addProvideModeChangeListener(ProvideModeChangeListener listener);
    @Override public native Sub addProvideNetworkModeChangeListener(ProvideNetworkModeChangeListener listener);
    @Override public native Sub addProvidePausedChangeListener(ProvidePausedChangeListener listener);
    @Override public native Sub addProvideSecretKeysListener(ProvideSecretKeysListener listener);
    @Override public native Sub addProviderEgressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    @Override public native Sub addProviderEgressContractStatsChangeListener(ContractStatsChangeListener listener);
    @Override public native Sub addProviderIdentityChangeListener(ProviderIdentityChangeListener listener);
    @Override public native Sub addProviderIngressContractDetailsChangeListener(ContractDetailsChangeListener listener);
    @Override public native Sub addProviderIngressContractStatsChangeListener(ContractStatsChangeListener listener);
    @Override public native Sub addProviderPacketStatsChangeListener(PacketStatsChangeListener listener);
    @Override public native Sub addProviderTransportSettingsChangeListener(ProviderTransportSettingsChangeListener listener);
    @Override public native Sub addProviderTransportStatusChangeListener(ProviderTransportStatusChangeListener listener);
    public native Sub addRemoteChangeListener(RemoteChangeListener listener);
    @Override public native Sub addRouteLocalChangeListener(RouteLocalChangeListener listener);
    public native Sub addSnWalletChangeListener(SnWalletChangeListener listener);
    @Override public native Sub addTransportSettingsChangeListener(TransportSettingsChangeListener listener);
    @Override public native Sub addTransportStatusChangeListener(TransportStatusChangeListener listener);
    @Override public native Sub addTunnelChangeListener(TunnelChangeListener listener);
    @Override public native Sub addVpnInterfaceWhileOfflineChangeListener(VpnInterfaceWhileOfflineChangeListener listener);
    @Override public native Sub addWindowStatusChangeListener(WindowStatusChangeListener listener);

    /**
     * setDestination takes a ConnectLocation with a ProviderSpecList, and removeDestination takes
     * no argument. stallExit, dropExit and migrateExit name an exit by its client id as a String,
     * unlike removeConnectedProvider, which takes an Id.
     */
    @Override public native void setDestination(ConnectLocation connectLocation, ProviderSpecList specs);
    @Override public native void removeDestination();
    public native ExitList getExits();
    public native DestinationExitList getDestinationExits();
    public native void shuffleExits();
    public native boolean stallExit(String clientId, boolean stalled);
    public native boolean dropExit(String clientId);
    public native int migrateExit(String clientId);

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DeviceRemote)) {
            return false;
        }
        DeviceRemote that = (DeviceRemote)obj;
        return true;
    }

    /**
     * Prints only the class name in braces, DeviceRemote{}, because no value is read back from the
     * native object.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceRemote").append("{");
        return b.append("}").toString();
    }

    /**
     * Arrays.hashCode of an empty array is 1, so every DeviceRemote hashes to 1.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
}
