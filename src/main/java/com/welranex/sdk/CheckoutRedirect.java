/*
 * Proxy for a native checkout redirect record with a completion flag, a session id, an error code
 * and an error message. All four fields are read through native getters each time they are needed.
 * equals compares them in declaration order and stops at the first mismatch, and hashCode and
 * toString cover the same four fields, so they stay consistent with equals.
 */
package com.welranex.sdk;

import go.Seq;

public final class CheckoutRedirect implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopting constructor: no allocation happens here, so the refnum has to name a live native
     * object already.
     */
    public CheckoutRedirect(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public CheckoutRedirect() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native boolean getComplete();
    public final native void setComplete(boolean v);
    
    public final native String getSessionId();
    public final native void setSessionId(String v);
    
    public final native String getErrorCode();
    public final native void setErrorCode(String v);
    
    public final native String getErrorMessage();
    public final native void setErrorMessage(String v);
    
    
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckoutRedirect)) {
            return false;
        }
        CheckoutRedirect that = (CheckoutRedirect)o;
        
        // The boolean is compared directly; the strings that follow use the null-safe pattern,
        // where null matches only null.
        if (getComplete() != that.getComplete()) {
            return false;
        }
        
        String this_SessionId = getSessionId();
        String that_SessionId = that.getSessionId();
        if (this_SessionId == null) {
            if (that_SessionId != null) {
                return false;
            }
        } else if (!this_SessionId.equals(that_SessionId)) {
            return false;
        }
        
        String this_ErrorCode = getErrorCode();
        String that_ErrorCode = that.getErrorCode();
        if (this_ErrorCode == null) {
            if (that_ErrorCode != null) {
                return false;
            }
        } else if (!this_ErrorCode.equals(that_ErrorCode)) {
            return false;
        }
        
        String this_ErrorMessage = getErrorMessage();
        String that_ErrorMessage = that.getErrorMessage();
        if (this_ErrorMessage == null) {
            if (that_ErrorMessage != null) {
                return false;
            }
        } else if (!this_ErrorMessage.equals(that_ErrorMessage)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Boxes the flag to Boolean, whose hash is 1231 for true and 1237 for false, then folds in the
     * three strings, with nulls counting as 0.
     */
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getComplete(), getSessionId(), getErrorCode(), getErrorMessage()});
    }
    
    /**
     * Example output:
     * CheckoutRedirect{Complete:false,SessionId:s1,ErrorCode:null,ErrorMessage:null,}.
     */
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("CheckoutRedirect").append("{");
        b.append("Complete:").append(getComplete()).append(",");
        b.append("SessionId:").append(getSessionId()).append(",");
        b.append("ErrorCode:").append(getErrorCode()).append(",");
        b.append("ErrorMessage:").append(getErrorMessage()).append(",");
        return b.append("}").toString();
    }
}
