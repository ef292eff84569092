/*
 * Native-backed result holder that exposes two values read from its native object: a boolean from
 * getReset and a DeviceLocalKeyMaterial.
 */
package com.welranex.sdk;

import go.Seq;

public final class LocalStateResetResult implements Seq.Proxy, DeviceRpcDialer {
	static { Sdk.touch(); }
	private final int refnum;
	/**
	 * Wraps an existing native reference; the no-arg constructor below creates a new one through
	 * __New instead.
	 */
	public LocalStateResetResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	public LocalStateResetResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	private static native int __New();
	public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
	/**
	 * Both getters are native reads on the object named by refnum; the Java side stores neither
	 * value.
	 */
	public native boolean getReset();
	public native DeviceLocalKeyMaterial getDeviceLocalKeyMaterial();

    public boolean equals(Object o) {
        if (o == null || !(o instanceof LocalStateResetResult)) {
            return false;
        }
        LocalStateResetResult that = (LocalStateResetResult) o;
        return true;
    }

    /**
     * Constant hash of 1 from the empty array, matching equals, which compares no fields.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("LocalStateResetResult").append("{");
		return b.append("}").toString();
	}
}
