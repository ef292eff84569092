/*
 * Proxy for a native argument record that holds one secret string, read and written only through
 * native accessors tied to refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class CheckBalanceCodeArgs implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * Handle of the native object this proxy stands for; it is final, so one proxy always maps to
     * one native object.
     */
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public CheckBalanceCodeArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public CheckBalanceCodeArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getSecret();
    public final native void setSecret(String v);
    
    
    /**
     * Null-safe comparison of the secret strings only; the refnums themselves are never compared.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckBalanceCodeArgs)) {
            return false;
        }
        CheckBalanceCodeArgs that = (CheckBalanceCodeArgs)o;
        
        String this_Secret = getSecret();
        String that_Secret = that.getSecret();
        if (this_Secret == null) {
            if (that_Secret != null) {
                return false;
            }
        } else if (!this_Secret.equals(that_Secret)) {
            return false;
        }
        
        return true;
    }
    
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getSecret()});
    }
    
    /**
     * Renders as CheckBalanceCodeArgs{Secret:<value>,}, with the value taken from getSecret.
     */
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("CheckBalanceCodeArgs").append("{");
        b.append("Secret:").append(getSecret()).append(",");
        return b.append("}").toString();
    }
}
