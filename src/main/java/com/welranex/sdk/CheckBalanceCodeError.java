/*
 * Proxy for a native error record with a single message string; CheckBalanceCodeResult holds one
 * of these and relies on its equals and hashCode.
 */
package com.welranex.sdk;

import go.Seq;

public final class CheckBalanceCodeError implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an already existing native object by refnum instead of allocating one; Seq.trackGoRef
     * ties that reference to this proxy.
     */
    public CheckBalanceCodeError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public CheckBalanceCodeError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getMessage();
    public final native void setMessage(String v);
    
    
    /**
     * Equal when both messages are null or are equal strings; anything that is not a
     * CheckBalanceCodeError, including null, is unequal.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckBalanceCodeError)) {
            return false;
        }
        CheckBalanceCodeError that = (CheckBalanceCodeError)o;
        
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
     * Renders as CheckBalanceCodeError{Message:...,}, and StringBuilder appends the text "null"
     * when the message is null.
     */
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("CheckBalanceCodeError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
