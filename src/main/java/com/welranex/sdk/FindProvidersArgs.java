/*
 * Java proxy for a Go-side argument value with four fields: a location Id, a location group Id, a
 * count and an IdList of client ids to exclude. Each accessor is a native call on the Go object
 * named by refnum, so no field value is held on the Java side. equals and hashCode read all four
 * fields, and toString prints them in declaration order.
 */
package com.welranex.sdk;

import go.Seq;

public final class FindProvidersArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public FindProvidersArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks Go for a new object through __New and registers the returned refnum. The int
     * constructor above instead wraps an object that already exists in Go.
     */
    public FindProvidersArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native Id getLocationId();
    public final native void setLocationId(Id v);
    
    public final native Id getLocationGroupId();
    public final native void setLocationGroupId(Id v);
    
    public final native long getCount();
    public final native void setCount(long v);
    
    public final native IdList getExcludeClientIds();
    public final native void setExcludeClientIds(IdList v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FindProvidersArgs)) {
            return false;
        }
        FindProvidersArgs that = (FindProvidersArgs)o;
        boolean eq = true;
        eq = eq && (getLocationId() == null ? that.getLocationId() == null : getLocationId().equals(that.getLocationId()));
        eq = eq && (getLocationGroupId() == null ? that.getLocationGroupId() == null : getLocationGroupId().equals(that.getLocationGroupId()));
        // Count is a primitive long, so it is compared with == rather than the null-safe equals
        // pattern used for the three object fields.
        eq = eq && (getCount() == that.getCount());
        eq = eq && (getExcludeClientIds() == null ? that.getExcludeClientIds() == null : getExcludeClientIds().equals(that.getExcludeClientIds()));
        return eq;
    }
    
    @Override public int hashCode() {
        // getCount() is autoboxed to Long here, so a count of 7 contributes Long hash 7 at the
        // third position of the array hash.
        return java.util.Arrays.hashCode(new Object[] {getLocationId(), getLocationGroupId(), getCount(), getExcludeClientIds()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FindProvidersArgs").append("{");
        b.append("LocationId:").append(getLocationId()).append(",");
        b.append("LocationGroupId:").append(getLocationGroupId()).append(",");
        b.append("Count:").append(getCount()).append(",");
        // Every field is followed by a comma, the last one included, so the output ends like
        // ...Count:3,ExcludeClientIds:null,}.
        b.append("ExcludeClientIds:").append(getExcludeClientIds()).append(",");
        return b.append("}").toString();
    }
}
