/*
 * Gives read-only access to the result of a save held by a Go-side object, with native getters for
 * its preference, sequence number, auto-save flag, saved flag and error text.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceLocalSaveResult implements go.Seq.Proxy, DeviceRpcDialer {
	static {
		Sdk.touch();
	}

	private final int refnum;

	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}
	
	public DeviceLocalSaveResult(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	public DeviceLocalSaveResult() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	
	public native String getPreference();
	
	public native long getSequence();
	
	public native boolean getAutoSaveEnabled();
	
	public native boolean getSaved();
	
	public native String getError();
	
	/**
	 * Compares no fields, so any two results are equal whatever their values, and hashCode returns
	 * the constant 1 to match.
	 */
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceLocalSaveResult)) {
			return false;
		}
		DeviceLocalSaveResult that = (DeviceLocalSaveResult)o;
		return true;
	}
	
	@Override public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] {});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceLocalSaveResult").append("{");
		return b.append("}").toString();
	}
}
