/*
 * Native-backed record of a location group: an Id, a name, a provider count, a promoted flag and a
 * match distance. Each value is held on the native side and reached through a native get/set pair.
 * equals, hashCode and toString are built from all five values, so wrappers of different native
 * objects with equal values compare equal.
 */
package com.welranex.sdk;

import go.Seq;

public final class LocationGroupResult implements Seq.Proxy, DeviceRpcDialer {
	static { Sdk.touch(); }
	private final int refnum;
	public LocationGroupResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	public LocationGroupResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	private static native int __New();
	public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
	/**
	 * Setters write through to the native object at once; there is no Java field to keep in sync.
	 */
	public final native Id getLocationGroupId();
	public final native void setLocationGroupId(Id v);
	public final native String getName();
	public final native void setName(String v);
	public final native long getProviderCount();
	public final native void setProviderCount(long v);
	public final native boolean getPromoted();
	public final native void setPromoted(boolean v);
	public final native long getMatchDistance();
	public final native void setMatchDistance(long v);

    public boolean equals(Object o) {
        if (o == null || !(o instanceof LocationGroupResult)) {
            return false;
        }
        LocationGroupResult that = (LocationGroupResult) o;
        // Reference fields use a null-safe check before equals: both null match, and one null does
        // not.
        if (this.getLocationGroupId() == null) {
            if (that.getLocationGroupId() != null) {
                return false;
            }
        } else if (!this.getLocationGroupId().equals(that.getLocationGroupId())) {
            return false;
        }
        if (this.getName() == null) {
            if (that.getName() != null) {
                return false;
            }
        } else if (!this.getName().equals(that.getName())) {
            return false;
        }
        // The long and boolean fields compare with !=, after the two reference fields; the first
        // mismatch returns at once.
        if (this.getProviderCount() != that.getProviderCount()) {
            return false;
        }
        if (this.getPromoted() != that.getPromoted()) {
            return false;
        }
        if (this.getMatchDistance() != that.getMatchDistance()) {
            return false;
        }
        return true;
    }

    /**
     * Primitives are boxed for Arrays.hashCode: a Long hashes as (int)(v ^ (v >>> 32)), so a
     * provider count of 5 contributes 5, and a Boolean hashes to 1231 for true and 1237 for false.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getLocationGroupId(), getName(), java.lang.Long.valueOf(getProviderCount()), java.lang.Boolean.valueOf(getPromoted()), java.lang.Long.valueOf(getMatchDistance())});
    }

	@Override
	public String toString() {
		// Every field costs one native call and each is followed by a comma, so the output ends in
		// ",}".
		StringBuilder b = new StringBuilder();
		b.append("LocationGroupResult").append("{");
		b.append("LocationGroupId:").append(getLocationGroupId()).append(",");
		b.append("Name:").append(getName()).append(",");
		b.append("ProviderCount:").append(getProviderCount()).append(",");
		b.append("Promoted:").append(getPromoted()).append(",");
		b.append("MatchDistance:").append(getMatchDistance()).append(",");
		return b.append("}").toString();
	}
}
