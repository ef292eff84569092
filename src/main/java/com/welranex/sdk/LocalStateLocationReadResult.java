/*
 * Native-backed result holder whose single getter returns a ConnectLocation;
 * LocalState.readDefaultLocation and readConnectLocation return this type.
 */
package com.welranex.sdk;

import go.Seq;

public final class LocalStateLocationReadResult implements Seq.Proxy, DeviceRpcDialer {
	static { Sdk.touch(); }
	private final int refnum;
	/**
	 * Wraps an existing native reference and registers it with Seq, so the reference lives as long
	 * as this handle.
	 */
	public LocalStateLocationReadResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	public LocalStateLocationReadResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	private static native int __New();
	public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
	public native ConnectLocation getLocation();

    public boolean equals(Object o) {
        if (o == null || !(o instanceof LocalStateLocationReadResult)) {
            return false;
        }
        LocalStateLocationReadResult that = (LocalStateLocationReadResult) o;
        return true;
    }

    /**
     * Constant hash of 1 from the empty array, matching equals, which checks only the type.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("LocalStateLocationReadResult").append("{");
		return b.append("}").toString();
	}
}
