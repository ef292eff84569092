/*
 * Holds six long counters kept in the Go object: byte counts, packet counts and bit rates, each
 * for egress and for ingress. Native accessors read and write them. Equality, hashing and toString
 * all walk the fields in the same order: bytes, then packets, then bit rates, with egress before
 * ingress.
 */
package com.welranex.sdk;

import go.Seq;

public final class ThroughputSample implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public ThroughputSample(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    public ThroughputSample() { this.refnum = __New();
 Seq.trackGoRef(refnum, this);
 }
    private static native int __New();
    
    public final native long getEgressByteCount();
    public final native void setEgressByteCount(long v);
    
    public final native long getIngressByteCount();
    public final native void setIngressByteCount(long v);
    
    public final native long getEgressPacketCount();
    public final native void setEgressPacketCount(long v);
    
    public final native long getIngressPacketCount();
    public final native void setIngressPacketCount(long v);
    
    public final native long getEgressBitRate();
    public final native void setEgressBitRate(long v);
    
    public final native long getIngressBitRate();
    public final native void setIngressBitRate(long v);
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ThroughputSample)) {
            return false;
        }
        ThroughputSample that = (ThroughputSample)o;
        
        // Each field is fetched from Go once for each side. The check stops at the first mismatch,
        // so later fields are not read.
        if (this.getEgressByteCount() != that.getEgressByteCount()) {
            return false;
        }
        if (this.getIngressByteCount() != that.getIngressByteCount()) {
            return false;
        }
        if (this.getEgressPacketCount() != that.getEgressPacketCount()) {
            return false;
        }
        if (this.getIngressPacketCount() != that.getIngressPacketCount()) {
            return false;
        }
        if (this.getEgressBitRate() != that.getEgressBitRate()) {
            return false;
        }
        if (this.getIngressBitRate() != that.getIngressBitRate()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Each long is boxed to Long, whose hash folds the high 32 bits into the low. With all six
     * counters zero the hash is 31^6 = 887503681.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getEgressByteCount(),
            getIngressByteCount(),
            getEgressPacketCount(),
            getIngressPacketCount(),
            getEgressBitRate(),
            getIngressBitRate()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ThroughputSample").append("{");
        // Counters print as decimal longs, each followed by a comma; an all-zero sample therefore
        // ends with IngressBitRate:0,}.
        b.append("EgressByteCount:").append(getEgressByteCount()).append(",");
        b.append("IngressByteCount:").append(getIngressByteCount()).append(",");
        b.append("EgressPacketCount:").append(getEgressPacketCount()).append(",");
        b.append("IngressPacketCount:").append(getIngressPacketCount()).append(",");
        b.append("EgressBitRate:").append(getEgressBitRate()).append(",");
        b.append("IngressBitRate:").append(getIngressBitRate()).append(",");
        return b.append("}").toString();
    }
}
