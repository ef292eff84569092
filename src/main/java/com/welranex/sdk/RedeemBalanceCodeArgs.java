/*
 * Holds a single Secret string in a native object addressed by refnum. Its getter and setter are
 * native calls, and equals, hashCode and toString are derived from that one value alone.
 */
package com.welranex.sdk;

import go.Seq;

public final class RedeemBalanceCodeArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public RedeemBalanceCodeArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates an empty native record; the refnum constructor wraps one that already exists.
     */
    public RedeemBalanceCodeArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getSecret();
    public final native void setSecret(String v);
    
    /**
     * Equal exactly when both Secret values are null or String.equals reports a match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RedeemBalanceCodeArgs)) {
            return false;
        }
        RedeemBalanceCodeArgs x = (RedeemBalanceCodeArgs) o;
        {
            String a = getSecret();
            String b = x.getSecret();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * A null Secret gives 31*1+0 = 31; otherwise the result is 31 plus the string's hash.
     */
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        o.add(getSecret());
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    /**
     * Outputs RedeemBalanceCodeArgs{Secret:value,}, where value is the text null when no secret is
     * set.
     */
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("RedeemBalanceCodeArgs").append("{");
        b.append("Secret:").append(getSecret()).append(",");
        b.append("}");
        return b.toString();
    }
    
}
