/*
 * Wraps a native object with one PacketStatsRpc field, accessed through native getters and setters
 * keyed by the reference number. equals and hashCode fetch that field on each call and pass to its
 * own methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemotePacketStats implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Registers a known handle with Seq; the other constructor gets one from __New.
	 */
	public DeviceRemotePacketStats(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemotePacketStats() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native PacketStatsRpc getPacketStats();
	public final native void setPacketStats(PacketStatsRpc v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemotePacketStats)) {
			return false;
		}
		DeviceRemotePacketStats that = (DeviceRemotePacketStats)o;
		PacketStatsRpc thisPacketStats = this.getPacketStats();
		PacketStatsRpc thatPacketStats = that.getPacketStats();
		// null equals only null; a non-null value is compared with PacketStatsRpc.equals.
		if (thisPacketStats == null) {
			if (thatPacketStats != null) {
				return false;
			}
		} else if (!thisPacketStats.equals(thatPacketStats)) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Yields 31 for a null field, else 31 plus the stats hash.
		return java.util.Arrays.hashCode(new Object[] {this.getPacketStats()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemotePacketStats").append("{");
		// The nested stats print through their own toString.
		b.append("PacketStats:").append(this.getPacketStats()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
