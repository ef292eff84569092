/*
 * Wraps a Go-side object by its handle with no accessors of its own, so Java code can only create
 * it, hold it or pass it where a DeviceRpcDialer is expected.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceProviderIdentities implements go.Seq.Proxy, DeviceRpcDialer {
	static {
		Sdk.touch();
	}

	private final int refnum;

	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}
	
	public DeviceProviderIdentities(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	public DeviceProviderIdentities() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	
	/**
	 * With no fields to compare, every instance equals every other one, and all of them hash to 1.
	 */
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceProviderIdentities)) {
			return false;
		}
		DeviceProviderIdentities that = (DeviceProviderIdentities)o;
		return true;
	}
	
	@Override public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] {});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceProviderIdentities").append("{");
		return b.append("}").toString();
	}
}
