/*
 * Proxy for a native result record that holds a CheckBalanceCodeBalance and a
 * CheckBalanceCodeError, either of which may be null. Equality and hashing walk into those nested
 * proxies, so comparing two results makes further native reads for each nested field.
 */
package com.welranex.sdk;

import go.Seq;

public final class CheckBalanceCodeResult implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public CheckBalanceCodeResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public CheckBalanceCodeResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native CheckBalanceCodeBalance getBalance();
    public final native void setBalance(CheckBalanceCodeBalance v);
    
    public final native CheckBalanceCodeError getError();
    public final native void setError(CheckBalanceCodeError v);
    
    
    /**
     * Balance is checked before error; because the nested equals compares field values, two
     * results built separately with the same start, end, count and message are equal.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckBalanceCodeResult)) {
            return false;
        }
        CheckBalanceCodeResult that = (CheckBalanceCodeResult)o;
        
        CheckBalanceCodeBalance this_Balance = getBalance();
        CheckBalanceCodeBalance that_Balance = that.getBalance();
        if (this_Balance == null) {
            if (that_Balance != null) {
                return false;
            }
        } else if (!this_Balance.equals(that_Balance)) {
            return false;
        }
        
        CheckBalanceCodeError this_Error = getError();
        CheckBalanceCodeError that_Error = that.getError();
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
     * Null parts hash as 0, so a result with neither balance nor error hashes to 31*(31*1+0)+0 =
     * 961.
     */
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getBalance(), getError()});
    }
    
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("CheckBalanceCodeResult").append("{");
        b.append("Balance:").append(getBalance()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
