/*
 * Wraps a request object held on the native side, found by an integer reference number, and
 * exposes its URL, body bytes and JWT string through native getters and setters. equals, hashCode
 * and toString read all three fields again on every call, so results follow the current values,
 * not object identity.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DeviceRemoteHttpRequest implements Seq.Proxy, DeviceRpcDialer {

	static { Sdk.touch(); }
	
	/**
	 * Handle for the native object; it is set once in a constructor, registered with Seq there,
	 * and passed to every Seq call.
	 */
	private final int refnum;
	
	/**
	 * Raises the native reference count for this handle through Seq.incGoRef and returns the
	 * handle unchanged.
	 */
	@Override public final int incRefnum() {
    	Seq.incGoRef(refnum, this);
    	return refnum;
	}
	
	/**
	 * Wraps an existing native object by its number; the no-argument constructor gets a new number
	 * from __New instead, then registers it the same way.
	 */
	public DeviceRemoteHttpRequest(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	
	public DeviceRemoteHttpRequest() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	
	public final native String getRequestUrl();
	public final native void setRequestUrl(String v);
	public final native byte[] getRequestBodyBytes();
	public final native void setRequestBodyBytes(byte[] v);
	public final native String getByJwt();
	public final native void setByJwt(String v);
	
	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof DeviceRemoteHttpRequest)) {
			return false;
		}
		DeviceRemoteHttpRequest that = (DeviceRemoteHttpRequest)o;
		String thisRequestUrl = this.getRequestUrl();
		String thatRequestUrl = that.getRequestUrl();
		if (thisRequestUrl == null) {
			if (thatRequestUrl != null) {
				return false;
			}
		} else if (!thisRequestUrl.equals(thatRequestUrl)) {
			return false;
		}
		// Bodies are compared by content; a null body matches only null, so null and an empty
		// array are unequal.
		byte[] thisRequestBodyBytes = this.getRequestBodyBytes();
		byte[] thatRequestBodyBytes = that.getRequestBodyBytes();
		if (thisRequestBodyBytes == null) {
			if (thatRequestBodyBytes != null) {
				return false;
			}
		} else if (!Arrays.equals(thisRequestBodyBytes, thatRequestBodyBytes)) {
			return false;
		}
		String thisByJwt = this.getByJwt();
		String thatByJwt = that.getByJwt();
		if (thisByJwt == null) {
			if (thatByJwt != null) {
				return false;
			}
		} else if (!thisByJwt.equals(thatByJwt)) {
			return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// The body is first reduced to its content hash (0 when null) so equal bodies hash alike,
		// as equals requires; any setter call can change the result.
		return java.util.Arrays.hashCode(new Object[] {this.getRequestUrl(), Arrays.hashCode(this.getRequestBodyBytes()), this.getByJwt()});
	}
	
	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("DeviceRemoteHttpRequest").append("{");
		b.append("RequestUrl:").append(this.getRequestUrl()).append(",");
		// Output keeps a trailing comma, e.g.
		// DeviceRemoteHttpRequest{RequestUrl:null,RequestBodyBytes:null,ByJwt:null,}.
		b.append("RequestBodyBytes:").append(Arrays.toString(this.getRequestBodyBytes())).append(",");
		b.append("ByJwt:").append(this.getByJwt()).append(",");
		return b.append("}").toString();
	}
	
	private static native int __New();
}
