/*
 * Java proxy for a Go-side list of Subscription values. Indexing, appending, membership, length
 * and JSON conversion all run natively on that list, and the Java object keeps no copy of the
 * elements, only the reference.
 */
package com.welranex.sdk;

import go.Seq;

public final class SubscriptionList implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public SubscriptionList(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    public SubscriptionList() { this.refnum = __NewSubscriptionList();
 Seq.trackGoRef(refnum, this);
 }
    private static native int __NewSubscriptionList();
    
    /**
     * The index is a long, the same type that len() returns.
     */
    public native Subscription get(long i);
    
    public native void add(Subscription v);
    
    public native void unmarshalJSON(byte[] p0);
    
    public native byte[] marshalJSON();
    
    public native long len();
    
    public native boolean contains(Subscription v);
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Elements are not compared, so any two lists are equal even with different contents, and
     * every list hashes to 1.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SubscriptionList)) {
            return false;
        }
        SubscriptionList that = (SubscriptionList)o;
        
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SubscriptionList").append("{");

        return b.append("}").toString();
    }
}
