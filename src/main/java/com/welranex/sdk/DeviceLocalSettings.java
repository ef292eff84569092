/*
 * Holds device configuration in a Go-side object named by an integer handle: numeric limits and
 * intervals, boolean defaults and switches, two mode strings, a host string and key material, each
 * reached through a native getter and setter pair. No value is stored in Java, so every getter
 * call crosses into Go and returns what the Go object holds at that moment. equals, hashCode and
 * toString all read one shared set of 24 values. That set leaves out the five interval values with
 * non-final accessors and minimumMessageLenLimit.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceLocalSettings implements go.Seq.Proxy, DeviceRpcDialer {
	static {
		// Calling a static method on Sdk forces Sdk's class initialization to run before any
		// native accessor here is used.
		Sdk.touch();
	}

	/**
	 * Handle of the Go object that every native accessor reads and writes; it stays fixed for the
	 * life of the proxy.
	 */
	private final int refnum;

	/**
	 * Raises the Go-side reference count for this handle before it crosses back into Go, then
	 * returns the same number.
	 */
	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}
	
	/**
	 * Adopts a handle that is already live on the Go side and registers this proxy with Seq for
	 * it.
	 */
	public DeviceLocalSettings(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	/**
	 * Creates a fresh Go object through __New, so its values are whatever Go starts it with, then
	 * registers it the same way the adopting constructor does.
	 */
	public DeviceLocalSettings() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	
	public final native long getMemoryTargetByteCount();
	
	public final native void setMemoryTargetByteCount(long v);
	
	public final native long getSequenceBufferSize();
	
	public final native void setSequenceBufferSize(long v);
	
	/**
	 * This value, like the other four interval settings read through non-final accessors, is left
	 * out of equals, hashCode and toString. Two settings that differ only in these values
	 * therefore compare equal and print the same.
	 */
	public native long getNetContractStatusMillis();
	
	public native void setNetContractStatusMillis(long v);
	
	public final native long getNetContractStatusCount();
	
	public final native void setNetContractStatusCount(long v);
	
	public native long getContractStatsEpochMillis();
	
	public native void setContractStatsEpochMillis(long v);
	
	public final native long getBlockActionWindowMaxCount();
	
	public final native void setBlockActionWindowMaxCount(long v);
	
	public native long getSendTimeoutMillis();
	
	public native void setSendTimeoutMillis(long v);
	
	public native long getNetworkPeersEpochMillis();
	
	public native void setNetworkPeersEpochMillis(long v);
	
	public native long getBlockActionWindowMillis();
	
	public native void setBlockActionWindowMillis(long v);
	
	/**
	 * Key material is compared with its own equals and hashed with its own hashCode, so equality
	 * here depends on how DeviceLocalKeyMaterial defines them.
	 */
	public final native DeviceLocalKeyMaterial getKeyMaterial();
	
	public final native void setKeyMaterial(DeviceLocalKeyMaterial v);
	
	/**
	 * This query has no matching setter, and it is not part of equals, hashCode or toString.
	 */
	public native long minimumMessageLenLimit();
	
	public final native boolean getDefaultRouteLocal();
	
	public final native void setDefaultRouteLocal(boolean v);
	
	public final native boolean getDefaultBlockerEnabled();
	
	public final native void setDefaultBlockerEnabled(boolean v);
	
	public final native boolean getDefaultCanShowRatingDialog();
	
	public final native void setDefaultCanShowRatingDialog(boolean v);
	
	public final native boolean getDefaultCanShowIntroFunnel();
	
	public final native void setDefaultCanShowIntroFunnel(boolean v);
	
	public final native String getDefaultProvideControlMode();
	
	public final native void setDefaultProvideControlMode(String v);
	
	public final native String getDefaultProvideNetworkMode();
	
	public final native void setDefaultProvideNetworkMode(String v);
	
	public final native boolean getDefaultCanRefer();
	
	public final native void setDefaultCanRefer(boolean v);
	
	public final native boolean getDefaultAllowForeground();
	
	public final native void setDefaultAllowForeground(boolean v);
	
	public final native boolean getDefaultOffline();
	
	public final native void setDefaultOffline(boolean v);
	
	public final native boolean getDefaultVpnInterfaceWhileOffline();
	
	public final native void setDefaultVpnInterfaceWhileOffline(boolean v);
	
	public final native boolean getDefaultTunnelStarted();
	
	public final native void setDefaultTunnelStarted(boolean v);
	
	public final native boolean getAllowProvider();
	
	public final native void setAllowProvider(boolean v);
	
	public final native boolean getProvideExtenderEnabled();
	
	public final native void setProvideExtenderEnabled(boolean v);
	
	public final native boolean getVerbose();
	
	public final native void setVerbose(boolean v);
	
	public final native String getDnsPumpHost();
	
	public final native void setDnsPumpHost(String v);
	
	public final native boolean getEnableRpc();
	
	public final native void setEnableRpc(boolean v);
	
	public final native boolean getDisableLogging();
	
	public final native void setDisableLogging(boolean v);
	
	public final native boolean getHostedIncompatible();
	
	public final native void setHostedIncompatible(boolean v);
	
	public final native boolean getUseExperimentalTunnelAddress();
	
	public final native void setUseExperimentalTunnelAddress(boolean v);
	
	/**
	 * Compares the 24 shared values in a fixed order and returns false at the first mismatch. Each
	 * value costs two native calls, or three for a non-null string or key material, because this
	 * side's getter is called again for equals.
	 */
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceLocalSettings)) {
			return false;
		}
		DeviceLocalSettings that = (DeviceLocalSettings)o;
		if (this.getMemoryTargetByteCount() != that.getMemoryTargetByteCount()) {
			return false;
		}
		if (this.getSequenceBufferSize() != that.getSequenceBufferSize()) {
			return false;
		}
		if (this.getNetContractStatusCount() != that.getNetContractStatusCount()) {
			return false;
		}
		if (this.getBlockActionWindowMaxCount() != that.getBlockActionWindowMaxCount()) {
			return false;
		}
		if (this.getDefaultRouteLocal() != that.getDefaultRouteLocal()) {
			return false;
		}
		if (this.getDefaultBlockerEnabled() != that.getDefaultBlockerEnabled()) {
			return false;
		}
		if (this.getDefaultCanShowRatingDialog() != that.getDefaultCanShowRatingDialog()) {
			return false;
		}
		if (this.getDefaultCanShowIntroFunnel() != that.getDefaultCanShowIntroFunnel()) {
			return false;
		}
		// Strings are matched null-safely: two nulls count as equal, and null against any non-null
		// value is a mismatch.
		if (this.getDefaultProvideControlMode() == null) {
			if (that.getDefaultProvideControlMode() != null) {
				return false;
			}
		} else if (!this.getDefaultProvideControlMode().equals(that.getDefaultProvideControlMode())) {
			return false;
		}
		if (this.getDefaultProvideNetworkMode() == null) {
			if (that.getDefaultProvideNetworkMode() != null) {
				return false;
			}
		} else if (!this.getDefaultProvideNetworkMode().equals(that.getDefaultProvideNetworkMode())) {
			return false;
		}
		if (this.getDefaultCanRefer() != that.getDefaultCanRefer()) {
			return false;
		}
		if (this.getDefaultAllowForeground() != that.getDefaultAllowForeground()) {
			return false;
		}
		if (this.getDefaultOffline() != that.getDefaultOffline()) {
			return false;
		}
		if (this.getDefaultVpnInterfaceWhileOffline() != that.getDefaultVpnInterfaceWhileOffline()) {
			return false;
		}
		if (this.getDefaultTunnelStarted() != that.getDefaultTunnelStarted()) {
			return false;
		}
		if (this.getAllowProvider() != that.getAllowProvider()) {
			return false;
		}
		if (this.getProvideExtenderEnabled() != that.getProvideExtenderEnabled()) {
			return false;
		}
		if (this.getVerbose() != that.getVerbose()) {
			return false;
		}
		if (this.getDnsPumpHost() == null) {
			if (that.getDnsPumpHost() != null) {
				return false;
			}
		} else if (!this.getDnsPumpHost().equals(that.getDnsPumpHost())) {
			return false;
		}
		if (this.getEnableRpc() != that.getEnableRpc()) {
			return false;
		}
		// Once this side is non-null, the comparison is handed to DeviceLocalKeyMaterial.equals
		// with the other side's value.
		if (this.getKeyMaterial() == null) {
			if (that.getKeyMaterial() != null) {
				return false;
			}
		} else if (!this.getKeyMaterial().equals(that.getKeyMaterial())) {
			return false;
		}
		if (this.getDisableLogging() != that.getDisableLogging()) {
			return false;
		}
		if (this.getHostedIncompatible() != that.getHostedIncompatible()) {
			return false;
		}
		if (this.getUseExperimentalTunnelAddress() != that.getUseExperimentalTunnelAddress()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Boxes the same 24 values into an array and folds them as h = 31*h + element hash, starting
	 * from 1, with a null string or null key material counting as 0. For example, a single element
	 * 5L would give 31 + 5 = 36. Because it reads the same getters as equals, equal settings hash
	 * equally.
	 */
	@Override public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] {getMemoryTargetByteCount(), getSequenceBufferSize(), getNetContractStatusCount(), getBlockActionWindowMaxCount(), getDefaultRouteLocal(), getDefaultBlockerEnabled(), getDefaultCanShowRatingDialog(), getDefaultCanShowIntroFunnel(), getDefaultProvideControlMode(), getDefaultProvideNetworkMode(), getDefaultCanRefer(), getDefaultAllowForeground(), getDefaultOffline(), getDefaultVpnInterfaceWhileOffline(), getDefaultTunnelStarted(), getAllowProvider(), getProvideExtenderEnabled(), getVerbose(), getDnsPumpHost(), getEnableRpc(), getKeyMaterial(), getDisableLogging(), getHostedIncompatible(), getUseExperimentalTunnelAddress()});
	}
	
	/**
	 * Prints the same 24 values as name:value pairs, each followed by a comma, so the text ends in
	 * ",}", as in
	 * DeviceLocalSettings{MemoryTargetByteCount:0,...,UseExperimentalTunnelAddress:false,}. A null
	 * string or null key material prints as null.
	 */
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceLocalSettings").append("{");
		b.append("MemoryTargetByteCount:").append(getMemoryTargetByteCount()).append(",");
		b.append("SequenceBufferSize:").append(getSequenceBufferSize()).append(",");
		b.append("NetContractStatusCount:").append(getNetContractStatusCount()).append(",");
		b.append("BlockActionWindowMaxCount:").append(getBlockActionWindowMaxCount()).append(",");
		b.append("DefaultRouteLocal:").append(getDefaultRouteLocal()).append(",");
		b.append("DefaultBlockerEnabled:").append(getDefaultBlockerEnabled()).append(",");
		b.append("DefaultCanShowRatingDialog:").append(getDefaultCanShowRatingDialog()).append(",");
		b.append("DefaultCanShowIntroFunnel:").append(getDefaultCanShowIntroFunnel()).append(",");
		b.append("DefaultProvideControlMode:").append(getDefaultProvideControlMode()).append(",");
		b.append("DefaultProvideNetworkMode:").append(getDefaultProvideNetworkMode()).append(",");
		b.append("DefaultCanRefer:").append(getDefaultCanRefer()).append(",");
		b.append("DefaultAllowForeground:").append(getDefaultAllowForeground()).append(",");
		b.append("DefaultOffline:").append(getDefaultOffline()).append(",");
		b.append("DefaultVpnInterfaceWhileOffline:").append(getDefaultVpnInterfaceWhileOffline()).append(",");
		b.append("DefaultTunnelStarted:").append(getDefaultTunnelStarted()).append(",");
		b.append("AllowProvider:").append(getAllowProvider()).append(",");
		b.append("ProvideExtenderEnabled:").append(getProvideExtenderEnabled()).append(",");
		b.append("Verbose:").append(getVerbose()).append(",");
		b.append("DnsPumpHost:").append(getDnsPumpHost()).append(",");
		b.append("EnableRpc:").append(getEnableRpc()).append(",");
		b.append("KeyMaterial:").append(getKeyMaterial()).append(",");
		b.append("DisableLogging:").append(getDisableLogging()).append(",");
		b.append("HostedIncompatible:").append(getHostedIncompatible()).append(",");
		b.append("UseExperimentalTunnelAddress:").append(getUseExperimentalTunnelAddress()).append(",");
		return b.append("}").toString();
	}
}
