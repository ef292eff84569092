/*
 * Native-backed controller around a location filter. filterLocations takes a filter string, and
 * getFilteredLocations and getFilteredLocationState are native reads. addFilteredLocationsListener
 * registers a listener and returns a Sub. Only the refnum constructor exists, so an instance
 * always wraps a native object created elsewhere.
 */
package com.welranex.sdk;

import go.Seq;

public final class LocationsViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
	static { Sdk.touch(); }
	private final int refnum;
	/**
	 * Wraps an existing native reference and registers it with Seq; there is no way to create a
	 * fresh controller from Java.
	 */
	public LocationsViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
	public native FilteredLocations getFilteredLocations();
	public native void start();
	public native void stop();
	public native void filterLocations(String filter);
	public native String getFilteredLocationState();
	public native String getColorHex(String key);
	/**
	 * The returned Sub belongs to this listener registration and is separate from the controller,
	 * which is itself a Sub with its own close.
	 */
	public native Sub addFilteredLocationsListener(FilteredLocationsListener listener);
    public native void close();

    public boolean equals(Object o) {
        if (o == null || !(o instanceof LocationsViewController)) {
            return false;
        }
        LocationsViewController that = (LocationsViewController) o;
        return true;
    }

    public int hashCode() {
        // Constant hash of 1 from the empty array, matching equals, which checks only the type.
        return java.util.Arrays.hashCode(new Object[] {});
    }

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("LocationsViewController").append("{");
		return b.append("}").toString();
	}
}
