/*
 * Go-backed record of a client's resident: client, instance and resident Id values, host, service
 * and block strings, and an IntList of internal ports, all held in Go and accessed natively by
 * refnum. It is a nested field of NetworkClientInfo, whose equals, hashCode and toString call into
 * the matching methods here. Comparison runs field by field in declaration order and stops at the
 * first mismatch.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkClientResident implements Seq.Proxy, DeviceRpcDialer
{
    static {
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a refnum supplied by the caller and registers this proxy for it without creating a
     * new Go object.
     */
    public NetworkClientResident(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkClientResident(
            ) {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
        
    }
    
    private static native int __New(
            );
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkClientResident)) {
            return false;
        }
        NetworkClientResident that = (NetworkClientResident)o;
        Id thisClientId = this.getClientId();
        Id thatClientId = that.getClientId();
        // Two null client Ids match, a single null fails, and otherwise Id.equals decides.
        if (thisClientId == null ? thatClientId != null : !thisClientId.equals(thatClientId)) {
            return false;
        }
        Id thisInstanceId = this.getInstanceId();
        Id thatInstanceId = that.getInstanceId();
        if (thisInstanceId == null ? thatInstanceId != null : !thisInstanceId.equals(thatInstanceId)) {
            return false;
        }
        Id thisResidentId = this.getResidentId();
        Id thatResidentId = that.getResidentId();
        if (thisResidentId == null ? thatResidentId != null : !thisResidentId.equals(thatResidentId)) {
            return false;
        }
        String thisResidentHost = this.getResidentHost();
        String thatResidentHost = that.getResidentHost();
        // Host, service and block strings each use String.equals after the same null check.
        if (thisResidentHost == null ? thatResidentHost != null : !thisResidentHost.equals(thatResidentHost)) {
            return false;
        }
        String thisResidentService = this.getResidentService();
        String thatResidentService = that.getResidentService();
        if (thisResidentService == null ? thatResidentService != null : !thisResidentService.equals(thatResidentService)) {
            return false;
        }
        String thisResidentBlock = this.getResidentBlock();
        String thatResidentBlock = that.getResidentBlock();
        if (thisResidentBlock == null ? thatResidentBlock != null : !thisResidentBlock.equals(thatResidentBlock)) {
            return false;
        }
        IntList thisResidentInternalPorts = this.getResidentInternalPorts();
        IntList thatResidentInternalPorts = that.getResidentInternalPorts();
        // The port lists compare through IntList.equals, so that type decides what makes two port
        // lists equal.
        if (thisResidentInternalPorts == null ? thatResidentInternalPorts != null : !thisResidentInternalPorts.equals(thatResidentInternalPorts)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Hash over the seven fields in equals order, so every field that equals checks also
        // shifts the hash. Each step multiplies by 31.
        return java.util.Arrays.hashCode(new Object[] {getClientId(), getInstanceId(), getResidentId(), getResidentHost(), getResidentService(), getResidentBlock(), getResidentInternalPorts()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkClientResident").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("InstanceId:").append(getInstanceId()).append(",");
        b.append("ResidentId:").append(getResidentId()).append(",");
        b.append("ResidentHost:").append(getResidentHost()).append(",");
        b.append("ResidentService:").append(getResidentService()).append(",");
        b.append("ResidentBlock:").append(getResidentBlock()).append(",");
        // The port list prints through IntList's own toString.
        b.append("ResidentInternalPorts:").append(getResidentInternalPorts()).append(",");
        return b.append("}").toString();
    }
    
    
    public final native Id getClientId();
    
    public final native void setClientId(Id v);
    
    public final native Id getInstanceId();
    
    public final native void setInstanceId(Id v);
    
    public final native Id getResidentId();
    
    public final native void setResidentId(Id v);
    
    public final native String getResidentHost();
    
    public final native void setResidentHost(String v);
    
    public final native String getResidentService();
    
    public final native void setResidentService(String v);
    
    public final native String getResidentBlock();
    
    public final native void setResidentBlock(String v);
    
    /**
     * The native getter returns the Go port list as an IntList proxy, or null, which equals allows
     * for.
     */
    public final native IntList getResidentInternalPorts();
    
    public final native void setResidentInternalPorts(IntList v);
    
}
