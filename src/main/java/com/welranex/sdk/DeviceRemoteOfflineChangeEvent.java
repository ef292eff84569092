/*
 * Wraps a native event object with two boolean flags, offline and VPN interface while offline,
 * read and written through native accessors keyed by the reference number. Equality needs both
 * flags to match, and the hash is built from the pair.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteOfflineChangeEvent implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Adopts an existing native handle and registers it with Seq; the no-argument form allocates
	 * through __New.
	 */
	public DeviceRemoteOfflineChangeEvent(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteOfflineChangeEvent() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native boolean getOffline();
	public final native void setOffline(boolean v);
	public final native boolean getVpnInterfaceWhileOffline();
	public final native void setVpnInterfaceWhileOffline(boolean v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteOfflineChangeEvent)) {
			return false;
		}
		DeviceRemoteOfflineChangeEvent that = (DeviceRemoteOfflineChangeEvent)o;
		// Both flags must match; the first mismatch returns false without reading the second pair.
		if (this.getOffline() != that.getOffline()) {
			return false;
		}
		if (this.getVpnInterfaceWhileOffline() != that.getVpnInterfaceWhileOffline()) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Boolean hashes are 1231 for true and 1237 for false; Offline true with VPN false gives
		// 31 × (31 + 1231) + 1237 = 40359.
		return java.util.Arrays.hashCode(new Object[] {Boolean.valueOf(this.getOffline()), Boolean.valueOf(this.getVpnInterfaceWhileOffline())});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteOfflineChangeEvent").append("{");
		b.append("Offline:").append(this.getOffline()).append(",");
		// e.g. DeviceRemoteOfflineChangeEvent{Offline:true,VpnInterfaceWhileOffline:false,}.
		b.append("VpnInterfaceWhileOffline:").append(this.getVpnInterfaceWhileOffline()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
