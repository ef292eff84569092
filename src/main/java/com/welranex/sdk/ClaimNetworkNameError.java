/*
 * Proxy for a native error record with one message string, used as the error part of
 * ClaimNetworkNameResult; all three Object overrides read that message through getMessage.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClaimNetworkNameError implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * Final, so a proxy never changes which native object it was created or adopted for.
     */
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public ClaimNetworkNameError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates the native object first, so refnum is set before trackGoRef runs.
     */
    public ClaimNetworkNameError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getMessage();
    public final native void setMessage(String v);
    
    
    /**
     * The message comparison is case-sensitive String.equals, and a null message matches only
     * another null.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof ClaimNetworkNameError)) {
            return false;
        }
        ClaimNetworkNameError that = (ClaimNetworkNameError)o;
        
        String this_Message = getMessage();
        String that_Message = that.getMessage();
        if (this_Message == null) {
            if (that_Message != null) {
                return false;
            }
        } else if (!this_Message.equals(that_Message)) {
            return false;
        }
        
        return true;
    }
    
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getMessage()});
    }
    
    /**
     * Example output: ClaimNetworkNameError{Message:taken,}.
     */
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ClaimNetworkNameError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
