/*
 * Wraps a native object that holds a single OverrideLocalAppIdsRpc, read and replaced through
 * native accessors keyed by the reference number. equals and hashCode pass to the nested value, so
 * two wrappers with different handles compare equal when their nested values do.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteLocalOverrideAppIds implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Registers an existing native handle with Seq; the no-argument constructor creates one
	 * through __New.
	 */
	public DeviceRemoteLocalOverrideAppIds(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteLocalOverrideAppIds() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native OverrideLocalAppIdsRpc getLocalOverrideAppIds();
	public final native void setLocalOverrideAppIds(OverrideLocalAppIdsRpc v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteLocalOverrideAppIds)) {
			return false;
		}
		DeviceRemoteLocalOverrideAppIds that = (DeviceRemoteLocalOverrideAppIds)o;
		OverrideLocalAppIdsRpc thisLocalOverrideAppIds = this.getLocalOverrideAppIds();
		OverrideLocalAppIdsRpc thatLocalOverrideAppIds = that.getLocalOverrideAppIds();
		// null matches only null; otherwise OverrideLocalAppIdsRpc.equals decides.
		if (thisLocalOverrideAppIds == null) {
			if (thatLocalOverrideAppIds != null) {
				return false;
			}
		} else if (!thisLocalOverrideAppIds.equals(thatLocalOverrideAppIds)) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// A null nested value hashes to 31; otherwise the result is 31 plus the nested hash.
		return java.util.Arrays.hashCode(new Object[] {this.getLocalOverrideAppIds()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteLocalOverrideAppIds").append("{");
		// The nested value prints through its own toString, followed by a trailing comma.
		b.append("LocalOverrideAppIds:").append(this.getLocalOverrideAppIds()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
