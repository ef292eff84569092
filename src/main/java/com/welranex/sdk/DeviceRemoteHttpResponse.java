/*
 * Wraps a native response object that holds body bytes and a nested DeviceRemoteHttpResponseError,
 * both reached through native accessors keyed by the reference number. Equality and hashing use
 * the values of both fields, and the nested error is compared by its own equals.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteHttpResponse implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	private final int refnum;
	
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Registers a known reference number with Seq; the no-argument form first allocates one
	 * through __New.
	 */
	public DeviceRemoteHttpResponse(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteHttpResponse() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native byte[] getBodyBytes();
	public final native void setBodyBytes(byte[] v);
	public final native DeviceRemoteHttpResponseError getError();
	public final native void setError(DeviceRemoteHttpResponseError v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteHttpResponse)) {
			return false;
		}
		DeviceRemoteHttpResponse that = (DeviceRemoteHttpResponse)o;
		byte[] thisBodyBytes = this.getBodyBytes();
		byte[] thatBodyBytes = that.getBodyBytes();
		if (thisBodyBytes == null) {
			if (thatBodyBytes != null) {
				return false;
			}
		} else if (!Arrays.equals(thisBodyBytes, thatBodyBytes)) {
			return false;
		}
		// A null error equals only another null error; otherwise the check uses
		// DeviceRemoteHttpResponseError.equals, which compares message strings.
		DeviceRemoteHttpResponseError thisError = this.getError();
		DeviceRemoteHttpResponseError thatError = that.getError();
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
		// The body adds its content hash (0 if null), and the error adds its own hashCode, or 0
		// when null.
		return java.util.Arrays.hashCode(new Object[] {Arrays.hashCode(this.getBodyBytes()), this.getError()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteHttpResponse").append("{");
		b.append("BodyBytes:").append(Arrays.toString(this.getBodyBytes())).append(",");
		// The nested error prints through its own toString, e.g.
		// Error:DeviceRemoteHttpResponseError{Error:x,}, or Error:null.
		b.append("Error:").append(this.getError()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
