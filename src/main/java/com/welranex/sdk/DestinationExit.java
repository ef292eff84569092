/*
 * Describes one destination exit as a Go-backed proxy with a destination IP string, a client Id
 * and an int flow count. It is built and tracked through refnum like the other records. Equality
 * and hashing use all three fields in the same order, and the text lists them in that order too.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class DestinationExit implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public DestinationExit(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public DestinationExit() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getDestinationIp();
    public final native void setDestinationIp(String v);
    
    public final native Id getClientId();
    public final native void setClientId(Id v);
    
    public final native int getFlowCount();
    public final native void setFlowCount(int v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DestinationExit)) {
            return false;
        }
        DestinationExit that = (DestinationExit)o;
        boolean eq = true;
        eq = eq && ((this.getDestinationIp() == null) ? (that.getDestinationIp() == null) : this.getDestinationIp().equals(that.getDestinationIp()));
        eq = eq && ((this.getClientId() == null) ? (that.getClientId() == null) : this.getClientId().equals(that.getClientId()));
        // The int flow count is compared by value, with no null case to handle.
        eq = eq && this.getFlowCount() == that.getFlowCount();
        return eq;
    }
    
    @Override public int hashCode() {
        // The int is boxed into an Integer here. The order IP, client Id, count matches equals, so
        // equal exits produce equal hashes.
        return Arrays.hashCode(new Object[] {this.getDestinationIp(), this.getClientId(), this.getFlowCount()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DestinationExit").append("{");
        b.append("DestinationIp:").append(getDestinationIp()).append(",");
        b.append("ClientId:").append(getClientId()).append(",");
        // With a null IP and client and a count of 3, the result is
        // DestinationExit{DestinationIp:null,ClientId:null,FlowCount:3,}.
        b.append("FlowCount:").append(getFlowCount()).append(",");
        return b.append("}").toString();
    }
}
