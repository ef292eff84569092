/*
 * Describes an outgoing transfer with a destination address, an amount and a terms flag, all held
 * in a Go object behind native accessors. equals compares the address with null-safe String
 * equality and compares the two primitive fields directly. hashCode boxes the amount as a Long and
 * the flag as a Boolean.
 */
package com.welranex.sdk;

import go.Seq;

public final class WalletCircleTransferOutArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object and registers this proxy with Seq.
     */
    public WalletCircleTransferOutArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public WalletCircleTransferOutArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native java.lang.String getToAddress();
    public final native void setToAddress(java.lang.String toAddress);
    
    /**
     * The amount travels as a plain long, and this class does no unit scaling of its own.
     */
    public final native long getAmountUsdcNanoCents();
    public final native void setAmountUsdcNanoCents(long amountUsdcNanoCents);
    
    public final native boolean getTerms();
    public final native void setTerms(boolean terms);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletCircleTransferOutArgs)) {
            return false;
        }
        WalletCircleTransferOutArgs that = (WalletCircleTransferOutArgs)o;
        java.lang.String thisToAddressString = this.getToAddress();
        java.lang.String thatToAddressString = that.getToAddress();
        if (thisToAddressString == null) {
            if (thatToAddressString != null) {
                return false;
            }
        } else if (!thisToAddressString.equals(thatToAddressString)) {
            return false;
        }
        // The two amounts are compared as raw longs, so 5 and 6 differ even though they are close.
        if (this.getAmountUsdcNanoCents() != that.getAmountUsdcNanoCents()) {
            return false;
        }
        if (this.getTerms() != that.getTerms()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // With no address, an amount of 5 and terms true: 1 becomes 31*1+0 = 31, then 31*31+5 =
        // 966, then 966*31+1231 = 31177. Here 1231 is Boolean.TRUE's hash.
        return java.util.Arrays.hashCode(new Object[] {this.getToAddress(), this.getAmountUsdcNanoCents(), this.getTerms()});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletCircleTransferOutArgs").append("{");
        b.append("ToAddress:").append(this.getToAddress()).append(",");
        b.append("AmountUsdcNanoCents:").append(this.getAmountUsdcNanoCents()).append(",");
        // The flag prints as true or false, followed by the same trailing comma as the other
        // fields.
        b.append("Terms:").append(this.getTerms()).append(",");
        return b.append("}").toString();
    }
    
}
