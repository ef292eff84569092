/*
 * A Java proxy for a Go-side identity view controller, reached through the go.Seq reference number
 * in refnum. Every member that does work is native: start, stop and close for the lifecycle;
 * readers for the public identity key bytes, its hash string and the provider identity list; and
 * addPostQuantumIdentityListener, which returns a Sub. providerIdentitiesChanged is a native entry
 * point for the change-listener interface. No state is kept on the Java side, so equals, hashCode
 * and toString have no fields to read.
 */
package com.welranex.sdk;

import go.Seq;

public final class PostQuantumIdentityViewController implements Seq.Proxy, DeviceRpcDialer, PostQuantumIdentityListener, ProviderIdentityChangeListener, Sub, ViewController {
    static { Sdk.touch(); }
    
    /**
     * The number of the Go object this proxy stands for. It is fixed for the proxy's life.
     */
    private final int refnum;
    
    /**
     * Adds a Go-side reference for this proxy through go.Seq, then returns the same number so it
     * can be passed across the boundary.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by its number and registers this proxy with go.Seq, which ties
     * the Go reference to this Java object.
     */
    public PostQuantumIdentityViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks Go for a new controller through __New and registers the returned number the same way.
     */
    public PostQuantumIdentityViewController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native Sub addPostQuantumIdentityListener(PostQuantumIdentityListener listener);
    
    @Override public native void close();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PostQuantumIdentityViewController)) {
            return false;
        }
        PostQuantumIdentityViewController that = (PostQuantumIdentityViewController)o;
        return true;
    }
    
    public native ProviderIdentityList getProviderIdentities();
    
    public native byte[] getPublicIdentityKey();
    
    public native String getPublicIdentityKeyHash();
    
    @Override public int hashCode() {
        // Hashes an empty array, which always gives 1, so every instance has the same hash.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public native void providerIdentitiesChanged();
    
    @Override public native void start();
    
    @Override public native void stop();
    
    @Override public String toString() {
        // Always yields the text PostQuantumIdentityViewController{}.
        StringBuilder b = new StringBuilder();
        b.append("PostQuantumIdentityViewController").append("{");
        return b.append("}").toString();
    }
}
