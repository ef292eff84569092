/*
 * Wraps a native object that exposes no fields to Java, so only its reference number tells
 * instances apart. All instances are equal, hash alike and print the same text.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteProbeResultListRpc implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Registers an existing native handle with Seq; the no-argument form creates one through
	 * __New.
	 */
	public DeviceRemoteProbeResultListRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteProbeResultListRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteProbeResultListRpc)) {
			return false;
		}
		DeviceRemoteProbeResultListRpc that = (DeviceRemoteProbeResultListRpc)o;
		// With no fields to compare, any two instances of this class are equal.
		return true;
	}
	
	@Override public int hashCode() {
		// Hash of an empty array is 1 for every instance.
		return java.util.Arrays.hashCode(new Object[] {});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteProbeResultListRpc").append("{");
		// Prints DeviceRemoteProbeResultListRpc{}.
		return b.append("}").toString();
	}
	
	private static native int __New();
}
