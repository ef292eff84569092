/*
 * Proxies a Go-side login controller built from an Api, reached through a refnum tracked by Seq.
 * start, stop and close are native calls that satisfy the Sub and ViewController contracts.
 * Equality, hash and text form carry no state.
 */
package com.welranex.sdk;

import go.Seq;

public final class LoginViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public LoginViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates the Go-side controller from the given Api and returns its reference number.
     */
    private static native int __NewLoginViewController(Api p0);
    public LoginViewController(Api api) { this.refnum = __NewLoginViewController(api); Seq.trackGoRef(refnum, this); }
    
    @Override public native void close();
    
    @Override public native void start();
    
    @Override public native void stop();
    
    @Override public boolean equals(Object o) {
        if (!(o instanceof LoginViewController)) {
            return false;
        }
        LoginViewController that = (LoginViewController)o;
        // Every LoginViewController equals every other, whatever Api it was built from.
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Always renders as "LoginViewController{}", since no fields are listed.
        b.append("LoginViewController").append("{");
        b.append("}");
        return b.toString();
    }
}
