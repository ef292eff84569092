/*
 * Wraps a native object whose one field is a NetworkPeersRpc, fetched and stored through native
 * accessors by reference number. Value equality and hashing pass to that nested object, and each
 * call fetches it again.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteNetworkPeers implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Registers the given handle with Seq; the other constructor obtains a handle from __New
	 * first.
	 */
	public DeviceRemoteNetworkPeers(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteNetworkPeers() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native NetworkPeersRpc getNetworkPeers();
	public final native void setNetworkPeers(NetworkPeersRpc v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteNetworkPeers)) {
			return false;
		}
		DeviceRemoteNetworkPeers that = (DeviceRemoteNetworkPeers)o;
		NetworkPeersRpc thisNetworkPeers = this.getNetworkPeers();
		NetworkPeersRpc thatNetworkPeers = that.getNetworkPeers();
		// Both null counts as equal; otherwise NetworkPeersRpc.equals compares the fetched values.
		if (thisNetworkPeers == null) {
			if (thatNetworkPeers != null) {
				return false;
			}
		} else if (!thisNetworkPeers.equals(thatNetworkPeers)) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Hash is 31 when the peers value is null, else 31 plus its hashCode.
		return java.util.Arrays.hashCode(new Object[] {this.getNetworkPeers()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteNetworkPeers").append("{");
		// e.g. DeviceRemoteNetworkPeers{NetworkPeers:null,} when unset.
		b.append("NetworkPeers:").append(this.getNetworkPeers()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
