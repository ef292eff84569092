/*
 * Holds one measurement: a long time plus three ThroughputSample values named remote, local and
 * block, all stored on the Go side. Equality checks the time first, then each sample through
 * ThroughputSample.equals, so two points match only when every counter in every sample matches.
 * Hashing and toString use the same field order.
 */
package com.welranex.sdk;

import go.Seq;

public final class ThroughputPoint implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public ThroughputPoint(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    public ThroughputPoint() { this.refnum = __New();
 Seq.trackGoRef(refnum, this);
 }
    private static native int __New();
    
    /**
     * Time is a plain long, so it is compared with != rather than equals.
     */
    public final native long getTime();
    public final native void setTime(long v);
    
    public final native ThroughputSample getRemote();
    public final native void setRemote(ThroughputSample v);
    
    public final native ThroughputSample getLocal();
    public final native void setLocal(ThroughputSample v);
    
    public final native ThroughputSample getBlock();
    public final native void setBlock(ThroughputSample v);
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ThroughputPoint)) {
            return false;
        }
        ThroughputPoint that = (ThroughputPoint)o;
        
        if (this.getTime() != that.getTime()) {
            return false;
        }
        // Null handling is symmetric: if both samples are null they match, and if only one is null
        // the points differ.
        ThroughputSample v0 = this.getRemote();
        ThroughputSample v1 = that.getRemote();
        if (v0 == null) {
            if (v1 != null) {
                return false;
            }
        } else if (!v0.equals(v1)) {
            return false;
        }
        ThroughputSample v2 = this.getLocal();
        ThroughputSample v3 = that.getLocal();
        if (v2 == null) {
            if (v3 != null) {
                return false;
            }
        } else if (!v2.equals(v3)) {
            return false;
        }
        ThroughputSample v4 = this.getBlock();
        ThroughputSample v5 = that.getBlock();
        if (v4 == null) {
            if (v5 != null) {
                return false;
            }
        } else if (!v4.equals(v5)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * The long time is boxed to Long before hashing. With time 5 and all three samples null, the
     * hash is ((1 * 31 + 5) * 31) * 31 * 31 = 1072476.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getTime(),
            getRemote(),
            getLocal(),
            getBlock()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ThroughputPoint").append("{");
        b.append("Time:").append(getTime()).append(",");
        b.append("Remote:").append(getRemote()).append(",");
        b.append("Local:").append(getLocal()).append(",");
        b.append("Block:").append(getBlock()).append(",");
        return b.append("}").toString();
    }
}
