/*
 * Wraps a Go-side object, named by an integer handle, so Java code can hand it to SDK code as a
 * listener for device state changes, as a DeviceRpcDialer and as a Sub. Every callback, and socket
 * and close as well, is native, so each call passes its arguments straight to the Go object and
 * Java keeps nothing but the handle. A new proxy either adopts an existing handle or asks Go for a
 * new object, and both paths register the proxy with Seq under that handle.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceLocalRpc implements go.Seq.Proxy, AllowForegroundChangeListener, BlockActionOverridesChangeListener, BlockActionWindowChangeListener, BlockStatsChangeListener, BlockerEnabledChangeListener, CanPromptIntroFunnelChangeListener, CanReferChangeListener, CanShowRatingDialogChangeListener, ConnectChangeListener, ConnectLocationChangeListener, ContractStatusChangeListener, DefaultLocationChangeListener, DeviceRpcDialer, DnsResolverSettingsChangeListener, ExtenderProvideStatusChangeListener, ExtenderStatusChangeListener, ExtenderViewControllerListener, NetworkPeersChangeListener, OfflineChangeListener, PacketStatsChangeListener, PerformanceProfileChangeListener, PostQuantumIdentityListener, ProvideChangeListener, ProvideControlModeChangeListener, ProvideModeChangeListener, ProvideNetworkModeChangeListener, ProvidePausedChangeListener, ProvideSecretKeysListener, ProviderIdentityChangeListener, ProviderTransportSettingsChangeListener, RouteLocalChangeListener, Sub, TransportSettingsChangeListener, TunnelChangeListener, VpnInterfaceWhileOfflineChangeListener, WindowStatusChangeListener {
	static {
		// Calling a static method on Sdk forces Sdk's class initialization to run before any
		// native method of this class can be used.
		Sdk.touch();
	}

	/**
	 * Integer handle of the Go object that every native method acts on; it is set once in a
	 * constructor and never changes.
	 */
	private final int refnum;

	/**
	 * Raises the Go-side reference count for this handle before it is passed back into Go, then
	 * returns the same number unchanged.
	 */
	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}
	
	/**
	 * Adopts a handle that already exists on the Go side, such as one received from a native call,
	 * and registers this proxy for it.
	 */
	public DeviceLocalRpc(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	/**
	 * Asks Go for a new object through __New and registers the returned handle, the same way the
	 * adopting constructor does.
	 */
	public DeviceLocalRpc() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	/**
	 * The request and response objects both go to the native side in one call, and nothing comes
	 * back as a Java return value.
	 */
	public native void socket(DeviceSocketRequest req, DeviceSocketResponse resp);
	
	
	public native void close();
	
	@Override public native void allowForegroundChanged(boolean allowForeground);
	
	@Override public native void blockActionOverridesChanged(BlockActionOverrideList overrides);
	
	@Override public native void blockActionWindowChanged(BlockActionWindow window);
	
	@Override public native void blockStatsChanged(BlockStats stats);
	
	@Override public native void blockerEnabledChanged(boolean enabled);
	
	@Override public native void canPromptIntroFunnelChanged(boolean canPrompt);
	
	@Override public native void canReferChanged(boolean canRefer);
	
	@Override public native void canShowRatingDialogChanged(boolean canShow);
	
	@Override public native void connectChanged(boolean connectEnabled);
	
	@Override public native void connectLocationChanged(ConnectLocation location);
	
	@Override public native void contractStatusChanged(ContractStatus status);
	
	@Override public native void defaultLocationChanged(ConnectLocation location);
	
	@Override public native void dnsResolverSettingsChanged(DnsResolverSettings settings);
	
	@Override public native void extenderProvideStatusChanged(ExtenderProvideStatus status);
	
	@Override public native void extenderStatusChanged(ExtenderStatus status);
	
	@Override public native void networkPeersChanged(NetworkPeers peers);
	
	/**
	 * Reports the offline state and the VPN-interface flag together in one call, while
	 * vpnInterfaceWhileOfflineChanged reports that flag alone.
	 */
	@Override public native void offlineChanged(boolean offline, boolean vpnInterfaceWhileOffline);
	
	@Override public native void packetStatsChanged(PacketStats stats);
	
	@Override public native void performanceProfileChanged(PerformanceProfile profile);
	
	@Override public native void provideChanged(boolean provideEnabled);
	
	@Override public native void provideControlModeChanged(String mode);
	
	@Override public native void provideModeChanged(long mode);
	
	@Override public native void provideNetworkModeChanged(String mode);
	
	@Override public native void providePausedChanged(boolean paused);
	
	@Override public native void provideSecretKeysChanged(ProvideSecretKeyList keys);
	
	@Override public native void providerIdentitiesChanged();
	
	@Override public native void providerTransportSettingsChanged(TransportSettings settings);
	
	@Override public native void routeLocalChanged(boolean routeLocal);
	
	@Override public native void transportSettingsChanged(TransportSettings settings);
	
	@Override public native void tunnelChanged(boolean tunnelStarted);
	
	@Override public native void vpnInterfaceWhileOfflineChanged(boolean vpnInterfaceWhileOffline);
	
	@Override public native void windowStatusChanged(WindowStatus status);
	
	/**
	 * No fields take part in the comparison, so any two DeviceLocalRpc instances compare equal,
	 * even when their handles differ.
	 */
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceLocalRpc)) {
			return false;
		}
		DeviceLocalRpc that = (DeviceLocalRpc)o;
		return true;
	}
	
	/**
	 * Hashing an empty array gives 1, so every instance has the same hash, which matches equals.
	 */
	@Override public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] {});
	}
	
	/**
	 * Always produces the fixed text DeviceLocalRpc{} because no values are printed.
	 */
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceLocalRpc").append("{");
		return b.append("}").toString();
	}
}
