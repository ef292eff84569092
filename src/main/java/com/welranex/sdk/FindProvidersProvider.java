/*
 * Java proxy for one provider entry held in Go, with four fields: a client Id, an estimated
 * bytes-per-second rate, a network-only flag and a string of reputation-failed names.
 * FindProvidersProviderList.get returns this type, and the no-arg constructor makes a new entry in
 * Go. Every accessor crosses into Go through refnum, so each equals or hashCode call makes several
 * native calls.
 */
package com.welranex.sdk;

import go.Seq;

public final class FindProvidersProvider implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public FindProvidersProvider(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public FindProvidersProvider() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native Id getClientId();
    public final native void setClientId(Id v);
    
    public final native long getEstimatedBytesPerSecond();
    public final native void setEstimatedBytesPerSecond(long v);
    
    public final native boolean getNetworkOnly();
    public final native void setNetworkOnly(boolean v);
    
    /**
     * Held as one String rather than a list, so equals compares the whole text.
     */
    public final native String getReputationFailedNames();
    public final native void setReputationFailedNames(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FindProvidersProvider)) {
            return false;
        }
        FindProvidersProvider that = (FindProvidersProvider)o;
        boolean eq = true;
        eq = eq && (getClientId() == null ? that.getClientId() == null : getClientId().equals(that.getClientId()));
        // The rate and the flag are primitives compared by value, while the Id and the String use
        // the null-safe pattern.
        eq = eq && (getEstimatedBytesPerSecond() == that.getEstimatedBytesPerSecond());
        eq = eq && (getNetworkOnly() == that.getNetworkOnly());
        eq = eq && (getReputationFailedNames() == null ? that.getReputationFailedNames() == null : getReputationFailedNames().equals(that.getReputationFailedNames()));
        return eq;
    }
    
    @Override public int hashCode() {
        // Primitives are boxed before hashing: a rate of 1000 gives Long hash 1000, and a true
        // flag gives Boolean hash 1231.
        return java.util.Arrays.hashCode(new Object[] {getClientId(), getEstimatedBytesPerSecond(), getNetworkOnly(), getReputationFailedNames()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FindProvidersProvider").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("EstimatedBytesPerSecond:").append(getEstimatedBytesPerSecond()).append(",");
        b.append("NetworkOnly:").append(getNetworkOnly()).append(",");
        // Trailing comma after the last field, as in
        // ...NetworkOnly:true,ReputationFailedNames:null,}.
        b.append("ReputationFailedNames:").append(getReputationFailedNames()).append(",");
        return b.append("}").toString();
    }
}
