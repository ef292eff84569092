/*
 * Wraps a Go-side object that holds a single PerformanceProfile, read and written through a native
 * getter and setter, and derives its equality, hash and text from that one value.
 */
package com.welranex.sdk;

import go.Seq;

public final class DevicePerformanceProfile implements go.Seq.Proxy, DeviceRpcDialer {
	static {
		Sdk.touch();
	}

	private final int refnum;

	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}
	
	public DevicePerformanceProfile(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	public DevicePerformanceProfile() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	
	public final native PerformanceProfile getPerformanceProfile();
	
	public final native void setPerformanceProfile(PerformanceProfile v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DevicePerformanceProfile)) {
			return false;
		}
		DevicePerformanceProfile that = (DevicePerformanceProfile)o;
		if (this.getPerformanceProfile() == null) {
			if (that.getPerformanceProfile() != null) {
				return false;
			}
		} else if (!this.getPerformanceProfile().equals(that.getPerformanceProfile())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Arrays.hashCode over one element gives 31 plus the profile's hash, or exactly 31 when the
	 * profile is null.
	 */
	@Override public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] {getPerformanceProfile()});
	}
	
	/**
	 * A null profile prints as DevicePerformanceProfile{PerformanceProfile:null,}.
	 */
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DevicePerformanceProfile").append("{");
		b.append("PerformanceProfile:").append(getPerformanceProfile()).append(",");
		return b.append("}").toString();
	}
}
