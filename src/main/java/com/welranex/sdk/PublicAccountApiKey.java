/*
 * Describes an API key record with an Id, a Name and a CreateTime, all stored in a native object
 * reached by refnum. Every accessor is a native call. equals, hashCode and toString are assembled
 * from those three getters in the same order.
 */
package com.welranex.sdk;

import go.Seq;

public final class PublicAccountApiKey implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an already existing native record by refnum; the no-argument constructor creates an
     * empty one instead.
     */
    public PublicAccountApiKey(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public PublicAccountApiKey() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Id and Time are proxy types as well, and each read returns whatever the native object
     * currently holds.
     */
    public final native Id getId();
    public final native void setId(Id v);
    
    public final native String getName();
    public final native void setName(String v);
    
    public final native Time getCreateTime();
    public final native void setCreateTime(Time v);
    
    /**
     * Compares Id, then Name, then CreateTime, stopping at the first difference; null on both
     * sides counts as equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PublicAccountApiKey)) {
            return false;
        }
        PublicAccountApiKey x = (PublicAccountApiKey) o;
        {
            Id a = getId();
            Id b = x.getId();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = getName();
            String b = x.getName();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            Time a = getCreateTime();
            Time b = x.getCreateTime();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Example: with all three fields null, the fold runs 1 to 31 to 961 to 29791.
     */
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        o.add(getId());
        o.add(getName());
        o.add(getCreateTime());
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    /**
     * Prints the three fields as Id:...,Name:...,CreateTime:..., with a trailing comma before the
     * closing brace.
     */
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("PublicAccountApiKey").append("{");
        b.append("Id:").append(getId()).append(",");
        b.append("Name:").append(getName()).append(",");
        b.append("CreateTime:").append(getCreateTime()).append(",");
        b.append("}");
        return b.toString();
    }
    
}
