/*
 * Wraps a Go-side client through an existing reference number. It has no no-argument constructor,
 * and close() is its only operation.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SimClient implements Seq.Proxy, DeviceRpcDialer, Sub {
    static { Sdk.touch(); }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public SimClient(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Native close() satisfies the Sub interface.
     */
    @Override public native void close();
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SimClient").append("{");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{});
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SimClient)) {
            return false;
        }
        SimClient that = (SimClient)o;
            
        // Having no fields, every SimClient equals every other one, and all of them hash to 1.
        return true;
    }

}
