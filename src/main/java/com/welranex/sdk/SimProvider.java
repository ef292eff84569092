/*
 * Wraps an existing Go-side provider by reference number, offering close() from Sub plus a native
 * connected flag.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SimProvider implements Seq.Proxy, DeviceRpcDialer, Sub {
    static { Sdk.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SimProvider(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    @Override public native void close();
    
    /**
     * The connected flag is not part of toString, hashCode or equals, so a connected provider and
     * a disconnected one still compare equal.
     */
    public native boolean isConnected();
    public native void setConnected(boolean v);
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SimProvider").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // Always 1, the hash of an empty array.
        return Arrays.hashCode(new Object[]{});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SimProvider)) {
            return false;
        }
        SimProvider that = (SimProvider)o;
            
        return true;
    }

}
