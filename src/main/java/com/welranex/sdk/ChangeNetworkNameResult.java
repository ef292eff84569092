/*
 * Proxy for a native result record that pairs a network name string with an optional
 * ChangeNetworkNameError. Equality, hashing and the text form read both fields through native
 * getters and hand the error part to ChangeNetworkNameError's own methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class ChangeNetworkNameResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public ChangeNetworkNameResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ChangeNetworkNameResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getNetworkName();
    public final native void setNetworkName(String v);
    
    /**
     * May return null; equals, hashCode and toString below all handle that case.
     */
    public final native ChangeNetworkNameError getError();
    public final native void setError(ChangeNetworkNameError v);
    
    
    /**
     * Compares the network name first, then the error; each step treats null as equal only to
     * null, and the error step defers to ChangeNetworkNameError.equals, which compares messages.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof ChangeNetworkNameResult)) {
            return false;
        }
        ChangeNetworkNameResult that = (ChangeNetworkNameResult)o;
        
        String this_NetworkName = getNetworkName();
        String that_NetworkName = that.getNetworkName();
        if (this_NetworkName == null) {
            if (that_NetworkName != null) {
                return false;
            }
        } else if (!this_NetworkName.equals(that_NetworkName)) {
            return false;
        }
        
        ChangeNetworkNameError this_Error = getError();
        ChangeNetworkNameError that_Error = that.getError();
        if (this_Error == null) {
            if (that_Error != null) {
                return false;
            }
        } else if (!this_Error.equals(that_Error)) {
            return false;
        }
        
        return true;
    }
    
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getNetworkName(), getError()});
    }
    
    /**
     * Builds text like ChangeNetworkNameResult{NetworkName:home,Error:null,}, with a comma after
     * every field; a non-null error prints through its own toString.
     */
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ChangeNetworkNameResult").append("{");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
