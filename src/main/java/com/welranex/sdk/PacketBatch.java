/*
 * Proxy for a Go-side batch of packets read by position. len returns the count, and get returns
 * one packet's bytes. ipVersion and ipProtocol report values for the packet at an index. Every
 * call crosses into Go, and no packet data is cached in Java.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class PacketBatch implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Initializes Sdk before any native method here can be called.
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public PacketBatch(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public PacketBatch() {
        // __New allocates an empty Go batch and returns its reference number.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    /**
     * Indexes are long, the same type len returns.
     */
    public native byte[] get(long index);
    
    public native long len();
    
    public native long ipVersion(long index);
    
    public native long ipProtocol(long index);
    
    
    /**
     * Contents are not compared: any two batches are equal, and hashCode below is always 1.
     */
    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof PacketBatch)) {
            return false;
        }
        PacketBatch that = (PacketBatch)obj;
        
        
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
        });
    }
    
    /**
     * Prints only PacketBatch{} and shows no packets.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PacketBatch").append("{");
        return b.append("}").toString();
    }
}
