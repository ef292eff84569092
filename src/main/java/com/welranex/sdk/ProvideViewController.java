/*
 * A proxy for a Go-side view controller that exposes only the lifecycle calls start, stop and
 * close, each a native call on the object named by refnum. It holds no readable fields, so equals,
 * hashCode and toString have no fields to read.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProvideViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    static { Sdk.touch(); }
    
    /**
     * The go.Seq number of the Go controller.
     */
    private final int refnum;
    
    /**
     * Adds a Go reference and returns the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing Go controller.
     */
    public ProvideViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go controller through __New.
     */
    public ProvideViewController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    @Override public native void close();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProvideViewController)) {
            return false;
        }
        ProvideViewController that = (ProvideViewController)o;
        return true;
    }
    
    @Override public int hashCode() {
        // Hashing an empty array always gives 1.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public native void start();
    
    @Override public native void stop();
    
    @Override public String toString() {
        // Always produces the text ProvideViewController{}.
        StringBuilder b = new StringBuilder();
        b.append("ProvideViewController").append("{");
        return b.append("}").toString();
    }
}
