/*
 * Handle onto a native controller that fetches and updates a network user and reports through
 * listeners. It keeps no fields of its own on the Java side and has no no-argument constructor, so
 * instances come only from an existing handle. Each add...Listener call returns a Sub for that
 * registration, and getNetworkUser returns the current user as a NetworkUser proxy.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkUserViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkUserViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * No fields are compared, so any two controllers are equal whatever their handles.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkUserViewController)) {
            return false;
        }
        NetworkUserViewController that = (NetworkUserViewController)o;
        return true;
    }
    
    /**
     * Hashing an empty array yields 1 for every instance, which stays consistent with equals.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkUserViewController").append("{");
        b.append("}");
        return b.toString();
    }
    
    @Override public native void start();
    @Override public native void stop();
    @Override public native void close();
    
    public native void fetchNetworkUser();
    
    /**
     * Takes only a network name; NetworkUserUpdateArgs in this package carries the same single
     * field.
     */
    public native void updateNetworkUser(String networkName);
    
    /**
     * Each of the five registration methods returns a Sub tied to the listener passed in.
     */
    public native Sub addIsLoadingListener(IsNetworkUserLoadingListener listener);
    
    public native Sub addNetworkUserListener(NetworkUserListener listener);
    
    public native Sub addIsUpdatingListener(IsNetworkUserUpdatingListener listener);
    
    public native Sub addNetworkUserUpdateErrorListener(NetworkUserUpdateErrorListener listener);
    
    public native Sub addNetworkUserUpdateSuccessListener(NetworkUserUpdateSuccessListener listener);
    
    public native NetworkUser getNetworkUser();
    
}
