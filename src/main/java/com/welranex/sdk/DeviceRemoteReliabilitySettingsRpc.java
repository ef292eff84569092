/*
 * Wraps a native object holding one ReliabilitySettings value, read and written through native
 * accessors by reference number. equals and hashCode pass to that nested value each time they run,
 * so wrappers with different handles can compare equal.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteReliabilitySettingsRpc implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Registers the given native handle with Seq; the other constructor first allocates one
	 * through __New.
	 */
	public DeviceRemoteReliabilitySettingsRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteReliabilitySettingsRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native ReliabilitySettings getReliabilitySettings();
	public final native void setReliabilitySettings(ReliabilitySettings v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteReliabilitySettingsRpc)) {
			return false;
		}
		DeviceRemoteReliabilitySettingsRpc that = (DeviceRemoteReliabilitySettingsRpc)o;
		ReliabilitySettings thisReliabilitySettings = this.getReliabilitySettings();
		ReliabilitySettings thatReliabilitySettings = that.getReliabilitySettings();
		// Null settings equal only null settings; otherwise ReliabilitySettings.equals decides.
		if (thisReliabilitySettings == null) {
			if (thatReliabilitySettings != null) {
				return false;
			}
		} else if (!thisReliabilitySettings.equals(thatReliabilitySettings)) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Gives 31 for null settings, else 31 plus the settings hash.
		return java.util.Arrays.hashCode(new Object[] {this.getReliabilitySettings()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteReliabilitySettingsRpc").append("{");
		// e.g. DeviceRemoteReliabilitySettingsRpc{ReliabilitySettings:null,} when unset.
		b.append("ReliabilitySettings:").append(this.getReliabilitySettings()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
