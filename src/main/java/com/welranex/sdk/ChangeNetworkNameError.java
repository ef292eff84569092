/*
 * Proxy for a native-side error record that carries one message string. Every field read goes
 * through native getMessage, so two proxies compare equal when their messages match, even if they
 * wrap different refnums.
 */
package com.welranex.sdk;

import go.Seq;

public final class ChangeNetworkNameError implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    /**
     * Increments the Seq reference count for refnum before returning it to the caller.
     */
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public ChangeNetworkNameError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ChangeNetworkNameError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getMessage();
    public final native void setMessage(String v);
    
    
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof ChangeNetworkNameError)) {
            return false;
        }
        ChangeNetworkNameError that = (ChangeNetworkNameError)o;
        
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
    
    /**
     * Hashes the single message through Arrays.hashCode, so a null message gives 31*1+0 = 31,
     * which matches equals treating two nulls as equal.
     */
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getMessage()});
    }
    
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ChangeNetworkNameError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
