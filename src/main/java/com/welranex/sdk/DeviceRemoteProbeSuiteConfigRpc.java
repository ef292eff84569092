/*
 * Wraps a native object that holds one ProbeSuiteConfig, read and replaced through native
 * accessors by reference number. Comparison and hashing go to the config's own equals and
 * hashCode, read again on each call.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteProbeSuiteConfigRpc implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Registers a supplied handle with Seq; the other constructor allocates one with __New.
	 */
	public DeviceRemoteProbeSuiteConfigRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteProbeSuiteConfigRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native ProbeSuiteConfig getConfig();
	public final native void setConfig(ProbeSuiteConfig v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteProbeSuiteConfigRpc)) {
			return false;
		}
		DeviceRemoteProbeSuiteConfigRpc that = (DeviceRemoteProbeSuiteConfigRpc)o;
		ProbeSuiteConfig thisConfig = this.getConfig();
		ProbeSuiteConfig thatConfig = that.getConfig();
		// Two null configs are equal; otherwise ProbeSuiteConfig.equals decides.
		if (thisConfig == null) {
			if (thatConfig != null) {
				return false;
			}
		} else if (!thisConfig.equals(thatConfig)) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Gives 31 for a null config, else 31 plus the config's hash.
		return java.util.Arrays.hashCode(new Object[] {this.getConfig()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteProbeSuiteConfigRpc").append("{");
		// e.g. DeviceRemoteProbeSuiteConfigRpc{Config:null,} when no config is set.
		b.append("Config:").append(this.getConfig()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
