/*
 * Proxy for a Go-side controller that lists peers, gives the peer and connected counts and
 * registers PeersListener callbacks. Its start, stop and close calls are native. Besides the
 * reference number it holds no Java state, so each query reads the Go side afresh.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class PeerViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    static {
        // Initializes Sdk before any native method here is reached.
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public PeerViewController(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public PeerViewController() {
        // __New allocates a Go controller and returns its number for tracking.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    public native NetworkPeerList getPeers();
    
    public native long getPeerCount();
    
    public native long getConnectedCount();
    
    /**
     * The listener is passed into Go, and the returned Sub belongs to that registration.
     */
    public native Sub addPeersListener(PeersListener listener);
    
    @Override public native void start();
    
    @Override public native void stop();
    
    @Override public native void close();
    
    
    /**
     * No fields are compared, so any two controllers are equal, and hashCode below is always 1.
     */
    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof PeerViewController)) {
            return false;
        }
        PeerViewController that = (PeerViewController)obj;
        
        
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PeerViewController").append("{");
        return b.append("}").toString();
    }
}
