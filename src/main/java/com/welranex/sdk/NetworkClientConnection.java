/*
 * Go-backed record of one client connection: two Id values, connect and disconnect Time values,
 * and host, service and block strings, all stored in Go and reached through native accessors by
 * refnum. equals walks the seven fields in a fixed order and returns at the first mismatch, while
 * hashCode and toString read the same seven fields in that order. Each read is a native call, so a
 * full equals on two matching objects makes fourteen crossings into Go.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkClientConnection implements Seq.Proxy, DeviceRpcDialer
{
    static {
        Sdk.touch();
    }
    
    /**
     * Handle to the Go-side object. It is final, so a proxy stays bound to one refnum for its
     * whole life.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a refnum supplied by the caller instead of creating a new Go object, and registers
     * this proxy for it.
     */
    public NetworkClientConnection(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkClientConnection(
            ) {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
        
    }
    
    private static native int __New(
            );
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkClientConnection)) {
            return false;
        }
        NetworkClientConnection that = (NetworkClientConnection)o;
        // Id and Time fields are compared through their own equals, so equality for those fields
        // is decided by those types.
        Id thisClientId = this.getClientId();
        Id thatClientId = that.getClientId();
        if (thisClientId == null ? thatClientId != null : !thisClientId.equals(thatClientId)) {
            return false;
        }
        Id thisConnectionId = this.getConnectionId();
        Id thatConnectionId = that.getConnectionId();
        if (thisConnectionId == null ? thatConnectionId != null : !thisConnectionId.equals(thatConnectionId)) {
            return false;
        }
        Time thisConnectTime = this.getConnectTime();
        Time thatConnectTime = that.getConnectTime();
        if (thisConnectTime == null ? thatConnectTime != null : !thisConnectTime.equals(thatConnectTime)) {
            return false;
        }
        // The disconnect time uses the same null-safe check, so a connection whose disconnect time
        // is null only equals one whose disconnect time is also null.
        Time thisDisconnectTime = this.getDisconnectTime();
        Time thatDisconnectTime = that.getDisconnectTime();
        if (thisDisconnectTime == null ? thatDisconnectTime != null : !thisDisconnectTime.equals(thatDisconnectTime)) {
            return false;
        }
        String thisConnectionHost = this.getConnectionHost();
        String thatConnectionHost = that.getConnectionHost();
        if (thisConnectionHost == null ? thatConnectionHost != null : !thisConnectionHost.equals(thatConnectionHost)) {
            return false;
        }
        String thisConnectionService = this.getConnectionService();
        String thatConnectionService = that.getConnectionService();
        if (thisConnectionService == null ? thatConnectionService != null : !thisConnectionService.equals(thatConnectionService)) {
            return false;
        }
        String thisConnectionBlock = this.getConnectionBlock();
        String thatConnectionBlock = that.getConnectionBlock();
        if (thisConnectionBlock == null ? thatConnectionBlock != null : !thisConnectionBlock.equals(thatConnectionBlock)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Arrays.hashCode starts at 1 and computes 31*h plus each field's hash in equals order,
        // using 0 for a null field. With all seven fields null the result is 31 to the seventh
        // power, which wraps to 1742810335.
        return java.util.Arrays.hashCode(new Object[] {getClientId(), getConnectionId(), getConnectTime(), getDisconnectTime(), getConnectionHost(), getConnectionService(), getConnectionBlock()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkClientConnection").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("ConnectionId:").append(getConnectionId()).append(",");
        b.append("ConnectTime:").append(getConnectTime()).append(",");
        b.append("DisconnectTime:").append(getDisconnectTime()).append(",");
        b.append("ConnectionHost:").append(getConnectionHost()).append(",");
        b.append("ConnectionService:").append(getConnectionService()).append(",");
        // Every field, the last one included, is followed by a comma, so the text ends with ,}.
        b.append("ConnectionBlock:").append(getConnectionBlock()).append(",");
        return b.append("}").toString();
    }
    
    
    /**
     * Each accessor pair below is native: the getter reads and the setter writes that field on the
     * Go object named by refnum.
     */
    public final native Id getClientId();
    
    public final native void setClientId(Id v);
    
    public final native Id getConnectionId();
    
    public final native void setConnectionId(Id v);
    
    public final native Time getConnectTime();
    
    public final native void setConnectTime(Time v);
    
    public final native Time getDisconnectTime();
    
    public final native void setDisconnectTime(Time v);
    
    public final native String getConnectionHost();
    
    public final native void setConnectionHost(String v);
    
    public final native String getConnectionService();
    
    public final native void setConnectionService(String v);
    
    public final native String getConnectionBlock();
    
    public final native void setConnectionBlock(String v);
    
}
