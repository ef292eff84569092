/*
 * Wraps a native error object that carries one message string, read and written through native
 * accessors keyed by the reference number. Equality, hash and text all come from that string
 * alone.
 */
package com.welranex.sdk;

import go.Seq;

public final class DeviceRemoteHttpResponseError implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Adopts an existing native handle and registers it with Seq; the other constructor allocates
	 * through __New.
	 */
	public DeviceRemoteHttpResponseError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteHttpResponseError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native String getError();
	public final native void setError(String v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteHttpResponseError)) {
			return false;
		}
		DeviceRemoteHttpResponseError that = (DeviceRemoteHttpResponseError)o;
		String thisError = this.getError();
		String thatError = that.getError();
		// Two null messages are equal; a null message never equals a non-null one.
		if (thisError == null) {
			if (thatError != null) {
				return false;
			}
		} else if (!thisError.equals(thatError)) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// One-element hash: a null message gives 31, and "a" gives 31 + 97 = 128.
		return java.util.Arrays.hashCode(new Object[] {this.getError()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteHttpResponseError").append("{");
		// e.g. a message x prints as DeviceRemoteHttpResponseError{Error:x,}.
		b.append("Error:").append(this.getError()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
