/*
 * Manages the set of network spaces on the Go side and tracks which one is active. A manager is
 * created either with a storage path or through the no-storage factory. Spaces can then be looked
 * up by key, imported from JSON, updated, removed or made active. Listeners are registered through
 * methods that return Sub handles, and the manager itself is a Sub with a native close.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/** NetworkSpaceManager manages the list of network spaces */
public final class NetworkSpaceManager implements Seq.Proxy, DeviceRpcDialer, Sub {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Use this constructor for a manager backed by the given storage path; the no-argument
     * constructor calls __NewNetworkSpaceManagerNoStorage instead.
     */
    public NetworkSpaceManager(String storagePath) { this.refnum = __NewNetworkSpaceManager(storagePath); Seq.trackGoRef(refnum, this); }
    
    private static native int __NewNetworkSpaceManager(String storagePath);
    
    public NetworkSpaceManager() { this.refnum = __NewNetworkSpaceManagerNoStorage(); Seq.trackGoRef(refnum, this); }
    
    private static native int __NewNetworkSpaceManagerNoStorage();
    
    public NetworkSpaceManager(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public native Sub addActiveNetworkSpaceChangeListener(ActiveNetworkSpaceChangeListener listener);
    
    public native Sub addNetworkSpacesChangeListener(NetworkSpacesChangeListener listener);
    
    @Override public native void close();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkSpaceManager)) {
            return false;
        }
        NetworkSpaceManager that = (NetworkSpaceManager)o;
        return true;
    }
    
    public native NetworkSpace getActiveNetworkSpace();
    
    public native NetworkSpace getNetworkSpace(NetworkSpaceKey key);
    
    public native NetworkSpaceList getNetworkSpaces();
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{ });
    }
    
    public native NetworkSpace importNetworkSpaceFromJson(String importJson);
    
    public native boolean removeNetworkSpace(NetworkSpace networkSpace);
    
    public native void setActiveNetworkSpace(NetworkSpace networkSpace);
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkSpaceManager").append("{");
        return b.append("}").toString();
    }
    
    /**
     * There are two update paths. This one takes a NetworkSpaceUpdate, and the next takes a full
     * NetworkSpaceValues. Both address the space by key and return a NetworkSpace.
     */
    public native NetworkSpace updateNetworkSpace(NetworkSpaceKey key, NetworkSpaceUpdate networkSpaceUpdate);
    
    public native NetworkSpace updateNetworkSpaceValues(NetworkSpaceKey key, NetworkSpaceValues networkSpaceValues);
    
}
