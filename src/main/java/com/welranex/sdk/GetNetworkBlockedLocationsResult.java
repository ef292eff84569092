/*
 * Java proxy for a Go object that holds one BlockedLocationsList, reached through go.Seq by its
 * refnum handle. equals, hashCode and toString all read the list's current value through the
 * native getter, never the handle.
 */
package com.welranex.sdk;

public final class GetNetworkBlockedLocationsResult implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle of the Go-side object; both constructors register it with go.Seq, and it never
     * changes.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkBlockedLocationsResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkBlockedLocationsResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    /**
     * Creates a new Go-side object and returns its handle for the no-argument constructor.
     */
    private static native int __New();
    
    
    public final native BlockedLocationsList getBlockedLocations();
    public final native void setBlockedLocations(BlockedLocationsList v);
    
    /**
     * Proxies with different handles are still equal when their lists compare equal, and two null
     * lists count as equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkBlockedLocationsResult)) {
            return false;
        }
        final GetNetworkBlockedLocationsResult that = (GetNetworkBlockedLocationsResult)o;
        com.welranex.sdk.BlockedLocationsList o_BlockedLocations = getBlockedLocations();
        com.welranex.sdk.BlockedLocationsList that_BlockedLocations = that.getBlockedLocations();
        if (o_BlockedLocations == null) {
            if (that_BlockedLocations != null) { return false; }
        } else if (!o_BlockedLocations.equals(that_BlockedLocations)) { return false; }
        return true;
    }
    
    /**
     * Hash of a one-element array, which is 31 plus the list's hash, or 31 when the list is null.
     * Setting a new list changes the hash, so don't change it while the object is a map or set
     * key.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getBlockedLocations()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkBlockedLocationsResult").append("{");
        b.append("BlockedLocations:").append(getBlockedLocations()).append(",");
        return b.append("}").toString();
    }
}
