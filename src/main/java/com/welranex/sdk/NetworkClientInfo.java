/*
 * Go-backed record describing one client: three Id values, device description, name and spec
 * strings, create and auth Time values, a nested NetworkClientResident, a long provide mode and a
 * NetworkClientConnectionList. All eleven fields live in Go and are reached through native
 * accessors by refnum. equals compares them in declaration order and returns at the first
 * difference, passing nested values to the resident's and the list's own equals. hashCode and
 * toString read the same eleven fields, so the nested objects are read from Go again on each call.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkClientInfo implements Seq.Proxy, DeviceRpcDialer
{
    static {
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkClientInfo(int refnum) {this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public NetworkClientInfo(
            ) {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
        
    }
    
    private static native int __New(
            );
    
    public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkClientInfo)) {
            return false;
        }
        NetworkClientInfo that = (NetworkClientInfo)o;
        Id thisClientId = this.getClientId();
        Id thatClientId = that.getClientId();
        // Each Id compares through Id.equals. Both null counts as a match, and exactly one null
        // counts as a mismatch.
        if (thisClientId == null ? thatClientId != null : !thisClientId.equals(thatClientId)) {
            return false;
        }
        Id thisDeviceId = this.getDeviceId();
        Id thatDeviceId = that.getDeviceId();
        if (thisDeviceId == null ? thatDeviceId != null : !thisDeviceId.equals(thatDeviceId)) {
            return false;
        }
        Id thisNetworkId = this.getNetworkId();
        Id thatNetworkId = that.getNetworkId();
        if (thisNetworkId == null ? thatNetworkId != null : !thisNetworkId.equals(thatNetworkId)) {
            return false;
        }
        String thisDeviceDescription = this.getDeviceDescription();
        String thatDeviceDescription = that.getDeviceDescription();
        if (thisDeviceDescription == null ? thatDeviceDescription != null : !thisDeviceDescription.equals(thatDeviceDescription)) {
            return false;
        }
        String thisDeviceName = this.getDeviceName();
        String thatDeviceName = that.getDeviceName();
        if (thisDeviceName == null ? thatDeviceName != null : !thisDeviceName.equals(thatDeviceName)) {
            return false;
        }
        String thisDeviceSpec = this.getDeviceSpec();
        String thatDeviceSpec = that.getDeviceSpec();
        if (thisDeviceSpec == null ? thatDeviceSpec != null : !thisDeviceSpec.equals(thatDeviceSpec)) {
            return false;
        }
        Time thisCreateTime = this.getCreateTime();
        Time thatCreateTime = that.getCreateTime();
        if (thisCreateTime == null ? thatCreateTime != null : !thisCreateTime.equals(thatCreateTime)) {
            return false;
        }
        Time thisAuthTime = this.getAuthTime();
        Time thatAuthTime = that.getAuthTime();
        if (thisAuthTime == null ? thatAuthTime != null : !thisAuthTime.equals(thatAuthTime)) {
            return false;
        }
        NetworkClientResident thisResident = this.getResident();
        NetworkClientResident thatResident = that.getResident();
        // NetworkClientResident.equals goes on to compare seven more fields, so a full comparison
        // here reaches well beyond this object's own accessors.
        if (thisResident == null ? thatResident != null : !thisResident.equals(thatResident)) {
            return false;
        }
        // The provide mode is a primitive long, so it is compared with != and needs no null check.
        if (this.getProvideMode() != that.getProvideMode()) {
            return false;
        }
        NetworkClientConnectionList thisConnections = this.getConnections();
        NetworkClientConnectionList thatConnections = that.getConnections();
        // The connection lists are compared through NetworkClientConnectionList.equals, not
        // element by element here.
        if (thisConnections == null ? thatConnections != null : !thisConnections.equals(thatConnections)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // getProvideMode is boxed to Long, and Long.hashCode is (int)(v ^ (v >>> 32)). Mode 3
        // therefore adds 3 to the mix, and mode -1 adds 0.
        return java.util.Arrays.hashCode(new Object[] {getClientId(), getDeviceId(), getNetworkId(), getDeviceDescription(), getDeviceName(), getDeviceSpec(), getCreateTime(), getAuthTime(), getResident(), getProvideMode(), getConnections()});
    }
    
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkClientInfo").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("DeviceId:").append(getDeviceId()).append(",");
        b.append("NetworkId:").append(getNetworkId()).append(",");
        b.append("DeviceDescription:").append(getDeviceDescription()).append(",");
        b.append("DeviceName:").append(getDeviceName()).append(",");
        b.append("DeviceSpec:").append(getDeviceSpec()).append(",");
        b.append("CreateTime:").append(getCreateTime()).append(",");
        b.append("AuthTime:").append(getAuthTime()).append(",");
        // Nested values print through their own toString, so Resident and Connections expand
        // inline or print null.
        b.append("Resident:").append(getResident()).append(",");
        b.append("ProvideMode:").append(getProvideMode()).append(",");
        b.append("Connections:").append(getConnections()).append(",");
        return b.append("}").toString();
    }
    
    
    public final native Id getClientId();
    
    public final native void setClientId(Id v);
    
    public final native Id getDeviceId();
    
    public final native void setDeviceId(Id v);
    
    public final native Id getNetworkId();
    
    public final native void setNetworkId(Id v);
    
    public final native String getDeviceDescription();
    
    public final native void setDeviceDescription(String v);
    
    public final native String getDeviceName();
    
    public final native void setDeviceName(String v);
    
    public final native String getDeviceSpec();
    
    public final native void setDeviceSpec(String v);
    
    public final native Time getCreateTime();
    
    public final native void setCreateTime(Time v);
    
    public final native Time getAuthTime();
    
    public final native void setAuthTime(Time v);
    
    /**
     * Returns a proxy for the nested Go object, or null, which the null checks in equals and
     * hashCode allow for.
     */
    public final native NetworkClientResident getResident();
    
    public final native void setResident(NetworkClientResident v);
    
    public final native long getProvideMode();
    
    public final native void setProvideMode(long v);
    
    public final native NetworkClientConnectionList getConnections();
    
    public final native void setConnections(NetworkClientConnectionList v);
    
}
