/*
 * A proxy for a Go-side status record of a provider's transports. It holds a presence flag and a
 * state string for IPv4 and for IPv6, plus a standby state string and a standby active flag. Each
 * field is read and written through a native accessor on the object named by refnum. equals,
 * hashCode and toString fetch all six values across the boundary on each call.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProviderFamilyTransportStatus implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * The go.Seq number of the Go status record.
     */
    private final int refnum;
    
    /**
     * Takes a Go reference for this proxy and returns its number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go status record.
     */
    public ProviderFamilyTransportStatus(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new Go record through __New and registers it.
     */
    public ProviderFamilyTransportStatus() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Compares the IPv4 pair, then the IPv6 pair, then standby state and standby flag. It returns
     * false at the first mismatch.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProviderFamilyTransportStatus)) {
            return false;
        }
        ProviderFamilyTransportStatus that = (ProviderFamilyTransportStatus)o;
        // Each family's state string is compared separately from its presence flag, so records
        // that agree on the flag but differ in state are unequal.
        if (this.getHasIpv4() != that.getHasIpv4()) {
            return false;
        }
        String this_Ipv4State = this.getIpv4State();
        String that_Ipv4State = that.getIpv4State();
        // Null-safe: two null states match, and null against text does not. The IPv6 and standby
        // strings below use the same rule.
        if (this_Ipv4State == null) {
            if (that_Ipv4State != null) {
                return false;
            }
        } else if (!this_Ipv4State.equals(that_Ipv4State)) {
            return false;
        }
        if (this.getHasIpv6() != that.getHasIpv6()) {
            return false;
        }
        String this_Ipv6State = this.getIpv6State();
        String that_Ipv6State = that.getIpv6State();
        if (this_Ipv6State == null) {
            if (that_Ipv6State != null) {
                return false;
            }
        } else if (!this_Ipv6State.equals(that_Ipv6State)) {
            return false;
        }
        String this_StandbyState = this.getStandbyState();
        String that_StandbyState = that.getStandbyState();
        if (this_StandbyState == null) {
            if (that_StandbyState != null) {
                return false;
            }
        } else if (!this_StandbyState.equals(that_StandbyState)) {
            return false;
        }
        if (this.getStandbyActive() != that.getStandbyActive()) {
            return false;
        }
        return true;
    }
    
    public final native boolean getHasIpv4();
    
    public final native boolean getHasIpv6();
    
    public final native String getIpv4State();
    
    public final native String getIpv6State();
    
    public final native boolean getStandbyActive();
    
    public final native String getStandbyState();
    
    @Override public int hashCode() {
        // Hashes the six values in equals order, with flags boxed to Boolean and null strings
        // counted as 0.
        return java.util.Arrays.hashCode(new Object[] {getHasIpv4(), getIpv4State(), getHasIpv6(), getIpv6State(), getStandbyState(), getStandbyActive()});
    }
    
    public final native void setHasIpv4(boolean HasIpv4);
    
    public final native void setHasIpv6(boolean HasIpv6);
    
    public final native void setIpv4State(String Ipv4State);
    
    public final native void setIpv6State(String Ipv6State);
    
    public final native void setStandbyActive(boolean StandbyActive);
    
    public final native void setStandbyState(String StandbyState);
    
    @Override public String toString() {
        // Yields text such as
        // ProviderFamilyTransportStatus{HasIpv4:true,Ipv4State:up,HasIpv6:false,Ipv6State:null,StandbyState:idle,StandbyActive:false,}.
        // A trailing comma stays before the brace.
        StringBuilder b = new StringBuilder();
        b.append("ProviderFamilyTransportStatus").append("{");
        b.append("HasIpv4:").append(getHasIpv4()).append(",");
        b.append("Ipv4State:").append(getIpv4State()).append(",");
        b.append("HasIpv6:").append(getHasIpv6()).append(",");
        b.append("Ipv6State:").append(getIpv6State()).append(",");
        b.append("StandbyState:").append(getStandbyState()).append(",");
        b.append("StandbyActive:").append(getStandbyActive()).append(",");
        return b.append("}").toString();
    }
}
