/*
 * Describes a destination exit with only a destination IP and a flow count, which is
 * DestinationExit's fields without the client Id. It is a Go-backed refnum proxy that is
 * constructed and tracked the same way as the other records.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DestinationExitRpc implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DestinationExitRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public DestinationExitRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getDestinationIp();
    public final native void setDestinationIp(String v);
    
    public final native int getFlowCount();
    public final native void setFlowCount(int v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DestinationExitRpc)) {
            return false;
        }
        DestinationExitRpc that = (DestinationExitRpc)o;
        boolean eq = true;
        eq = eq && ((this.getDestinationIp() == null) ? (that.getDestinationIp() == null) : this.getDestinationIp().equals(that.getDestinationIp()));
        // The IP uses null-aware equals and the count uses ==, the same checks DestinationExit
        // applies to these fields.
        eq = eq && this.getFlowCount() == that.getFlowCount();
        return eq;
    }
    
    @Override public int hashCode() {
        // The count is boxed and hashed after the IP, in the same order equals uses.
        return Arrays.hashCode(new Object[] {this.getDestinationIp(), this.getFlowCount()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DestinationExitRpc").append("{");
        b.append("DestinationIp:").append(getDestinationIp()).append(",");
        // With IP null and count 3, the result is
        // DestinationExitRpc{DestinationIp:null,FlowCount:3,}.
        b.append("FlowCount:").append(getFlowCount()).append(",");
        return b.append("}").toString();
    }
}
