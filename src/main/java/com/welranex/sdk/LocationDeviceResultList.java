/*
 * Native-backed list of LocationDeviceResult with a membership test, a length, indexed get, append
 * and JSON conversion. The elements are held on the native side, so the Java object carries only
 * the refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class LocationDeviceResultList implements Seq.Proxy, DeviceRpcDialer {
	static { Sdk.touch(); }
	private final int refnum;
	/**
	 * Asks the native side for a new list through its own factory and registers it; the int
	 * constructor instead wraps a list that already exists.
	 */
	public LocationDeviceResultList() { this.refnum = __NewLocationDeviceResultList(); Seq.trackGoRef(refnum, this); }
	public LocationDeviceResultList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	private static native int __NewLocationDeviceResultList();
	public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
	public native boolean contains(LocationDeviceResult value);
	public native long len();
	/**
	 * Indexes are long, matching the long returned by len().
	 */
	public native LocationDeviceResult get(long i);
	public native void add(LocationDeviceResult value);
	/**
	 * marshalJSON produces bytes and unmarshalJSON consumes bytes, so a list can be written out
	 * and loaded back through them.
	 */
	public native byte[] marshalJSON();
	public native void unmarshalJSON(byte[] v);

    public boolean equals(Object o) {
        if (o == null || !(o instanceof LocationDeviceResultList)) {
            return false;
        }
        LocationDeviceResultList that = (LocationDeviceResultList) o;
        return true;
    }

    /**
     * Constant hash of 1 from the empty array, matching equals, which compares no elements.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("LocationDeviceResultList").append("{");
		return b.append("}").toString();
	}
}
