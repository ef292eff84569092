/*
 * Names a transfer route by three Ids held on the Go side: source, destination and stream. The
 * three-argument constructor passes them to Go in that order. Equality, hashing and toString
 * compare or print them in the same order, each through Id's own equals and hashCode.
 */
package com.welranex.sdk;

import go.Seq;

public final class TransferPath implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public TransferPath(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    /**
     * The Ids go to Go by position, so swapping sourceId and destId builds a different path, and
     * equals reports the two as unequal.
     */
    public TransferPath(Id sourceId, Id destId, Id streamId) { this.refnum = __NewTransferPath(sourceId, destId, streamId);
 Seq.trackGoRef(refnum, this);
 }
    private static native int __NewTransferPath(Id sourceId, Id destId, Id streamId);
    
    public final native Id getSourceId();
    public final native void setSourceId(Id v);
    
    public final native Id getDestinationId();
    public final native void setDestinationId(Id v);
    
    public final native Id getStreamId();
    public final native void setStreamId(Id v);
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Stops at the first Id that differs; null Ids match only other null Ids in the same position.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TransferPath)) {
            return false;
        }
        TransferPath that = (TransferPath)o;
        
        Id v0 = this.getSourceId();
        Id v1 = that.getSourceId();
        if (v0 == null) {
            if (v1 != null) {
                return false;
            }
        } else if (!v0.equals(v1)) {
            return false;
        }
        Id v2 = this.getDestinationId();
        Id v3 = that.getDestinationId();
        if (v2 == null) {
            if (v3 != null) {
                return false;
            }
        } else if (!v2.equals(v3)) {
            return false;
        }
        Id v4 = this.getStreamId();
        Id v5 = that.getStreamId();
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
     * With all three Ids null the hash is 31^3 = 29791.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getSourceId(),
            getDestinationId(),
            getStreamId()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransferPath").append("{");
        b.append("SourceId:").append(getSourceId()).append(",");
        b.append("DestinationId:").append(getDestinationId()).append(",");
        b.append("StreamId:").append(getStreamId()).append(",");
        return b.append("}").toString();
    }
}
