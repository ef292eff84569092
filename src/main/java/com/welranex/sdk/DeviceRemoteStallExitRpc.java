/*
 * Wraps a native object with one boolean stalled flag, read and written through native accessors
 * keyed by the reference number. Equality, hash and text come from that flag alone.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteStallExitRpc implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Registers an existing handle with Seq; the other constructor gets one from __New.
	 */
	public DeviceRemoteStallExitRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteStallExitRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native boolean getStalled();
	public final native void setStalled(boolean v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteStallExitRpc)) {
			return false;
		}
		DeviceRemoteStallExitRpc that = (DeviceRemoteStallExitRpc)o;
		// The two objects are equal only when both stalled flags match.
		if (this.getStalled() != that.getStalled()) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Stalled true hashes to 31 + 1231 = 1262, false to 31 + 1237 = 1268.
		return java.util.Arrays.hashCode(new Object[] {Boolean.valueOf(this.getStalled())});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteStallExitRpc").append("{");
		b.append("Stalled:").append(this.getStalled()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
