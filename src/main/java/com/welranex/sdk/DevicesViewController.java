/*
 * Wraps one Go-side object, known on the Java side only by an integer reference number, in a proxy
 * whose start, stop, close, client id and listener registration all run as native calls into that
 * object.
 */
package com.welranex.sdk;

public final class DevicesViewController implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer, com.welranex.sdk.Sub, com.welranex.sdk.ViewController {
    static { com.welranex.sdk.Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Adds one Go-side reference for this number and returns the same number, so a caller can pass
     * the object across while Go keeps counting it.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DevicesViewController(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public native void start();
    
    public native void stop();
    
    public native void close();
    
    public native com.welranex.sdk.Id clientId();
    
    public native com.welranex.sdk.Sub addNetworkClientsListener(com.welranex.sdk.NetworkClientsListener listener);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DevicesViewController)) {
            return false;
        }
        DevicesViewController that = (DevicesViewController)o;
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is always 1, so every instance of this class reports
        // that same hash.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DevicesViewController").append("{");
        return b.append("}").toString();
    }
}
