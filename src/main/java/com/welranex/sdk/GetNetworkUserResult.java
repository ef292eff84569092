/*
 * Proxy for a Go-side result that holds a NetworkUser and a GetNetworkUserError, both kept in Go
 * and read through native getters on every use. equals, hashCode and toString all work on the user
 * first and the error second.
 */
package com.welranex.sdk;

public final class GetNetworkUserResult implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle used by go.Seq to locate the Go object.
     */
    private final int refnum;
    
    /**
     * Records another Go reference for this proxy and returns the handle unchanged.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkUserResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkUserResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    private static native int __New();
    
    
    /**
     * The user and the error are separate fields, and either may be null.
     */
    public final native NetworkUser getNetworkUser();
    public final native void setNetworkUser(NetworkUser v);
    
    public final native GetNetworkUserError getError();
    public final native void setError(GetNetworkUserError v);
    
    /**
     * The user is checked first, and a difference returns false without fetching either error.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkUserResult)) {
            return false;
        }
        final GetNetworkUserResult that = (GetNetworkUserResult)o;
        com.welranex.sdk.NetworkUser o_NetworkUser = getNetworkUser();
        com.welranex.sdk.NetworkUser that_NetworkUser = that.getNetworkUser();
        if (o_NetworkUser == null) {
            if (that_NetworkUser != null) { return false; }
        } else if (!o_NetworkUser.equals(that_NetworkUser)) { return false; }
        com.welranex.sdk.GetNetworkUserError o_Error = getError();
        com.welranex.sdk.GetNetworkUserError that_Error = that.getError();
        if (o_Error == null) {
            if (that_Error != null) { return false; }
        } else if (!o_Error.equals(that_Error)) { return false; }
        return true;
    }
    
    /**
     * Equal to 31*(31+h(user))+h(error), with null as 0; both fields null give 961.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getNetworkUser(), getError()
        });
    }
    
    /**
     * Null fields print as null, and the last field is followed by a comma.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkUserResult").append("{");
        b.append("NetworkUser:").append(getNetworkUser()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
