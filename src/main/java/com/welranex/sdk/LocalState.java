/*
 * Java handle onto a native state object, reached through go.Seq: each accessor is a native call
 * that reads or writes the object named by refnum, so the Java instance holds no data of its own.
 * An instance either wraps a reference that already exists (int constructor) or asks the native
 * side for a new one (__New). Both paths register the reference with Seq, so this Java object
 * decides how long the native object lives. Most values come as set/get pairs. Several also have a
 * read* form that returns a result wrapper and a load* form that returns the value directly.
 */
package com.welranex.sdk;

import go.Seq;

public final class LocalState implements Seq.Proxy, DeviceRpcDialer, Sub {
	static { Sdk.touch(); }
	/**
	 * Reference number naming the native object; every native method below acts on the object it
	 * names, and being final it never switches to another object.
	 */
	private final int refnum;
	/**
	 * Wraps a reference the native side already holds, such as one returned from a native call;
	 * trackGoRef ties that reference to this Java object.
	 */
	public LocalState(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	/**
	 * Creates a fresh native object through __New and tracks it the same way as the wrapping
	 * constructor.
	 */
	public LocalState() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	private static native int __New();
	/**
	 * Adds one to the Seq reference count for this object before handing refnum out, so the native
	 * object stays alive while the number is held elsewhere.
	 */
	public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
	/**
	 * Setters write straight through to the native object and getters read back from it; nothing
	 * is cached in Java, so a get always reflects the native value at that moment.
	 */
	public native void setVpnInterfaceWhileOffline(boolean value);
	public native boolean getVpnInterfaceWhileOffline();
	public native String getByJwt();
	public native String getProvideNetworkMode();
	public native void setProvideNetworkMode(String value);
	public native long getProvideMode();
	public native String getExtenderGossipMode();
	public native void setExtenderGossipMode(String value);
	public native ByJwt parseByJwt();
	public native String getByClientJwt();
	public native void setByClientJwt(String value);
	public native String selectClientJwtForInstance(String jwt, Id instanceId);
	public native void setByClientJwtForInstance(String jwt, Id instanceId);
	public native boolean getProvideExtender();
	public native byte[] getOrCreateExtenderKeySeed();
	public native void setProvideExtender(boolean value);
	public native void setProvideMode(long value);
	public native String getProvideControlMode();
	public native void setProvideControlMode(String value);
	public native void setByJwt(String value);
	public native boolean getRouteLocal();
	public native void setRouteLocal(boolean value);
	public native void setConnectLocation(ConnectLocation value);
	public native ConnectLocation getConnectLocation();
	public native void setDefaultLocation(ConnectLocation value);
	public native ConnectLocation getDefaultLocation();
	/**
	 * read* methods return a wrapper whose getter yields the value, while load* methods return the
	 * value itself; both results come from the native side.
	 */
	public native LocalStateLocationReadResult readDefaultLocation();
	public native ConnectLocation loadDefaultLocation();
	public native LocalStateLocationReadResult readConnectLocation();
	public native ConnectLocation loadConnectLocation();
	public native void setDeviceLocalKeyMaterial(DeviceLocalKeyMaterial value);
	public native DeviceLocalKeyMaterial getDeviceLocalKeyMaterial();
	public native LocalStateKeyMaterialReadResult readDeviceLocalKeyMaterial();
	public native DeviceLocalKeyMaterial loadDeviceLocalKeyMaterial();
	public native void setLogVerbosity(long value);
	public native long getLogVerbosity();
	public native void setControlIpFamilyPolicy(long value);
	public native long getControlIpFamilyPolicy();
	public native void setPerformanceProfile(PerformanceProfile value);
	public native PerformanceProfile getPerformanceProfile();
	public native void setDnsResolverSettings(DnsResolverSettings value);
	public native DnsResolverSettings getDnsResolverSettings();
	public native void setProviderTransportSettings(TransportSettings value);
	public native TransportSettings getProviderTransportSettings();
	public native void setTransportSettings(TransportSettings value);
	public native TransportSettings getTransportSettings();
	public native void setRoutingTier(long value);
	public native long getRoutingTier();
	public native void setSnChainSettings(SnChainSettings value);
	public native SnChainSettings getSnChainSettings();
	public native void setProvideSecretKeys(ProvideSecretKeyList value);
	public native ProvideSecretKeyList getProvideSecretKeys();
	public native ProvideSecretKeyList loadProvideSecretKeys();
	public native void setBlockActionOverrides(BlockActionOverrideList value);
	public native BlockActionOverrideList getBlockActionOverrides();
	public native void setBlockerEnabled(boolean value);
	public native boolean getBlockerEnabled();
	public native void setCanPromptIntroFunnel(boolean value);
	public native boolean getCanPromptIntroFunnel();
	public native void setCanShowRatingDialog(boolean value);
	public native boolean getCanShowRatingDialog();
	public native void setCanRefer(boolean value);
	public native boolean getCanRefer();
	public native LocalAuthStateSnapshot getAuthStateSnapshot();
	public native void setSnWallet(SnWallet value);
	public native void setAllowForeground(boolean value);
	public native boolean getAllowForeground();
	public native void setInstanceId(Id value);
	public native Id getInstanceId();
	public native void setIntroFunnelLastPrompted();
	public native SnWallet getSnWallet();
	public native void logout();
    public native void close();

    /**
     * Only the type is checked and no field is compared; the cast result is not used.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof LocalState)) {
            return false;
        }
        LocalState that = (LocalState) o;
        return true;
    }

    /**
     * Hashes an empty array, which Arrays.hashCode turns into the constant 1, consistent with
     * equals comparing no fields.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

	/**
	 * Prints only the type name with empty braces, "LocalState{}", because no field is listed.
	 */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("LocalState").append("{");
		return b.append("}").toString();
	}
}
