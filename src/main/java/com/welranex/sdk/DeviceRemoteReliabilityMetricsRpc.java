/*
 * Wraps a native object with a single ReliabilityMetrics field, fetched and stored through native
 * accessors keyed by the reference number. Equality and hashing depend only on that nested value,
 * so a setter call can change both.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteReliabilityMetricsRpc implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Adopts an existing native handle and registers it with Seq; the no-argument form obtains one
	 * from __New.
	 */
	public DeviceRemoteReliabilityMetricsRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteReliabilityMetricsRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native ReliabilityMetrics getReliabilityMetrics();
	public final native void setReliabilityMetrics(ReliabilityMetrics v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteReliabilityMetricsRpc)) {
			return false;
		}
		DeviceRemoteReliabilityMetricsRpc that = (DeviceRemoteReliabilityMetricsRpc)o;
		ReliabilityMetrics thisReliabilityMetrics = this.getReliabilityMetrics();
		ReliabilityMetrics thatReliabilityMetrics = that.getReliabilityMetrics();
		// A null value matches only null; otherwise ReliabilityMetrics.equals compares them.
		if (thisReliabilityMetrics == null) {
			if (thatReliabilityMetrics != null) {
				return false;
			}
		} else if (!thisReliabilityMetrics.equals(thatReliabilityMetrics)) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Hash is 31 for a null metrics value, else 31 plus its hash.
		return java.util.Arrays.hashCode(new Object[] {this.getReliabilityMetrics()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteReliabilityMetricsRpc").append("{");
		// Nested metrics print through their own toString, followed by a trailing comma.
		b.append("ReliabilityMetrics:").append(this.getReliabilityMetrics()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
