/*
 * Proxy for a Go-side result that carries a ReliabilityWindow and a GetNetworkReliabilityError,
 * both held in Go and fetched by native getters on each use. equals, hashCode and toString read
 * the window first and the error second, so a field added later must be handled in all three.
 */
package com.welranex.sdk;

public final class GetNetworkReliabilityResult implements go.Seq.Proxy, com.welranex.sdk.DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Counts one more Go reference for this proxy and returns the same handle.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    // Constructor for a Go-side object.
    public GetNetworkReliabilityResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    // Preserve class constructor without parameters.
    public GetNetworkReliabilityResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    /**
     * Allocates the backing Go object for the no-argument constructor.
     */
    private static native int __New();
    
    
    public final native ReliabilityWindow getReliabilityWindow();
    public final native void setReliabilityWindow(ReliabilityWindow v);
    
    /**
     * Either this or the window may be null, since nothing here requires exactly one of them to be
     * set.
     */
    public final native GetNetworkReliabilityError getError();
    public final native void setError(GetNetworkReliabilityError v);
    
    /**
     * The window is compared first, and a mismatch returns false before either error is read.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetNetworkReliabilityResult)) {
            return false;
        }
        final GetNetworkReliabilityResult that = (GetNetworkReliabilityResult)o;
        com.welranex.sdk.ReliabilityWindow o_ReliabilityWindow = getReliabilityWindow();
        com.welranex.sdk.ReliabilityWindow that_ReliabilityWindow = that.getReliabilityWindow();
        if (o_ReliabilityWindow == null) {
            if (that_ReliabilityWindow != null) { return false; }
        } else if (!o_ReliabilityWindow.equals(that_ReliabilityWindow)) { return false; }
        com.welranex.sdk.GetNetworkReliabilityError o_Error = getError();
        com.welranex.sdk.GetNetworkReliabilityError that_Error = that.getError();
        if (o_Error == null) {
            if (that_Error != null) { return false; }
        } else if (!o_Error.equals(that_Error)) { return false; }
        return true;
    }
    
    /**
     * Computed as 31*(31+h(window))+h(error), with null as 0, so both fields null give 961.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getReliabilityWindow(), getError()
        });
    }
    
    /**
     * With no window and no error the output is
     * GetNetworkReliabilityResult{ReliabilityWindow:null,Error:null,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("GetNetworkReliabilityResult").append("{");
        b.append("ReliabilityWindow:").append(getReliabilityWindow()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
