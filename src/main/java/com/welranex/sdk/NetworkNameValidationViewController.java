/*
 * Proxy over a Go controller created from an Api, through which a network name is checked and the
 * controller is started, stopped and closed. networkCheck returns nothing and passes its outcome
 * to the callback it is given.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkNameValidationViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public NetworkNameValidationViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Builds the Go-side controller from the given Api and registers this proxy for it with Seq.
     */
    public  NetworkNameValidationViewController(Api api) { this.refnum = __NewNetworkNameValidationViewController(api); Seq.trackGoRef(refnum, this); }

    private static native int __NewNetworkNameValidationViewController(Api api);

    /**
     * Returns void, so any result of checking networkName reaches the caller only through cb.
     */
    public native void networkCheck(String networkName, NetworkCheckCallback cb);

    @Override public native void close();

    @Override public native void start();

    @Override public native void stop();


    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkNameValidationViewController").append("{");
        // No fields are printed, so the text is always "NetworkNameValidationViewController{}".
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // Hashes an empty array, so every instance hashes to 1.
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkNameValidationViewController)) {
            return false;
        }
        NetworkNameValidationViewController that = (NetworkNameValidationViewController)o;
        return true;
    }

}
