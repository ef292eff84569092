/*
 * Proxy for a native result record that combines a network name string with an optional
 * ClaimNetworkNameError. The three Object overrides read both fields through native getters and
 * hand the error part to ClaimNetworkNameError.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClaimNetworkNameResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing native object by refnum without allocating one.
     */
    public ClaimNetworkNameResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ClaimNetworkNameResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getNetworkName();
    public final native void setNetworkName(String v);
    
    /**
     * May return null, so anything that uses the result has to handle that before dereferencing
     * it.
     */
    public final native ClaimNetworkNameError getError();
    public final native void setError(ClaimNetworkNameError v);
    
    
    /**
     * The name is compared before the error, and the error comparison falls through to
     * ClaimNetworkNameError.equals, so results with equal names and equal error messages are
     * equal.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof ClaimNetworkNameResult)) {
            return false;
        }
        ClaimNetworkNameResult that = (ClaimNetworkNameResult)o;
        
        String this_NetworkName = getNetworkName();
        String that_NetworkName = that.getNetworkName();
        if (this_NetworkName == null) {
            if (that_NetworkName != null) {
                return false;
            }
        } else if (!this_NetworkName.equals(that_NetworkName)) {
            return false;
        }
        
        ClaimNetworkNameError this_Error = getError();
        ClaimNetworkNameError that_Error = that.getError();
        if (this_Error == null) {
            if (that_Error != null) {
                return false;
            }
        } else if (!this_Error.equals(that_Error)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * With both fields null, the hash is 31*(31*1+0)+0 = 961.
     */
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getNetworkName(), getError()});
    }
    
    /**
     * The nested error is appended via its own toString, giving e.g.
     * ClaimNetworkNameResult{NetworkName:null,Error:ClaimNetworkNameError{Message:taken,},}.
     */
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ClaimNetworkNameResult").append("{");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
