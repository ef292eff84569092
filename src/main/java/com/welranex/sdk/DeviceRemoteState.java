/*
 * Wraps a native state object that exposes no fields to Java and offers a native merge with
 * another state. All instances compare equal, hash to 1 and print DeviceRemoteState{}.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteState implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Adopts an existing native handle; the no-argument form allocates one with __New.
	 */
	public DeviceRemoteState(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteState() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	/**
	 * Works on the native values behind this and the given state.
	 */
	public native void merge(DeviceRemoteState state);
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteState)) {
			return false;
		}
		DeviceRemoteState that = (DeviceRemoteState)o;
		return true;
	}
	
	@Override public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] {});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteState").append("{");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
