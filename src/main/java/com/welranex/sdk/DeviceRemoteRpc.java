/*
 * Wraps a native object with no readable fields whose one operation is a native close. Equality
 * and hashing cannot tell instances apart.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteRpc implements Seq.Proxy, DeviceRpcDialer, Sub {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Adopts an existing native handle; the no-argument form creates one with __New.
	 */
	public DeviceRemoteRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	/**
	 * Runs entirely on the native side for this handle.
	 */
	@Override public native void close();
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteRpc)) {
			return false;
		}
		DeviceRemoteRpc that = (DeviceRemoteRpc)o;
		// With no fields, every pair of instances compares equal.
		return true;
	}
	
	@Override public int hashCode() {
		// Hash is 1 for every instance.
		return java.util.Arrays.hashCode(new Object[] {});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteRpc").append("{");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
