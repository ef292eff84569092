/*
 * Controls the account preferences view through native calls on a Go-side object. It exposes the
 * allow-product-updates flag through a getter, an update call and listener registration, and it
 * has close, start and stop from the Sub and ViewController interfaces.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountPreferencesViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side controller that every native method here acts on.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * This is the only constructor, so an instance can only wrap a controller that already exists
     * on the Go side.
     */
    public AccountPreferencesViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    
    /**
     * Registering a listener returns a Sub, which is the handle the caller keeps for that
     * registration.
     */
    public native Sub addAllowProductUpdatesListener(AllowProductUpdatesListener listener);
    
    @Override public native void close();
    
    public native boolean getAllowProductUpdates();
    
    @Override public native void start();
    
    @Override public native void stop();
    
    /**
     * Passes the new flag value to the Go-side controller; getAllowProductUpdates reads the
     * current value back.
     */
    public native void updateAllowProductUpdates(boolean allowProductUpdates);
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountPreferencesViewController)) {
            return false;
        }
        AccountPreferencesViewController that = (AccountPreferencesViewController)o;
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountPreferencesViewController").append("{");
        
        return b.append("}").toString();
    }
    
    
    
}
