/*
 * Native-backed list of LocationGroupResult with a membership test, a length, indexed get, append
 * and JSON conversion. The elements are held on the native side, so the Java object carries only
 * the refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class LocationGroupResultList implements Seq.Proxy, DeviceRpcDialer {
	static { Sdk.touch(); }
	private final int refnum;
	/**
	 * Asks the native side for a new list and registers it; the int constructor below wraps a list
	 * that already exists.
	 */
	public LocationGroupResultList() { this.refnum = __NewLocationGroupResultList(); Seq.trackGoRef(refnum, this); }
	public LocationGroupResultList(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	private static native int __NewLocationGroupResultList();
	public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
	public native boolean contains(LocationGroupResult value);
	public native long len();
	/**
	 * Indexes are long, matching the long returned by len().
	 */
	public native LocationGroupResult get(long i);
	public native void add(LocationGroupResult value);
	/**
	 * marshalJSON produces bytes and unmarshalJSON consumes them, so a list can be written out and
	 * loaded back.
	 */
	public native byte[] marshalJSON();
	public native void unmarshalJSON(byte[] v);

    public boolean equals(Object o) {
        if (o == null || !(o instanceof LocationGroupResultList)) {
            return false;
        }
        LocationGroupResultList that = (LocationGroupResultList) o;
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
		b.append("LocationGroupResultList").append("{");
		return b.append("}").toString();
	}
}
