/*
 * Reports three booleans about a contract (insufficient balance, no permission and premium),
 * stored natively behind refnum and read on demand. The value methods compare, hash and print the
 * three flags in the same order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractStatus implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Native handle; the only Java-side state.
     */
    private final int refnum;

    /**
     * Increments Seq's count for the handle and returns it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public final native boolean getInsufficientBalance();
    public final native void setInsufficientBalance(boolean v);

    public final native boolean getNoPermission();
    public final native void setNoPermission(boolean v);

    public final native boolean getPremium();
    public final native void setPremium(boolean v);


    public ContractStatus(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ContractStatus() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Flags are compared as primitives; the first differing flag ends the check.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractStatus)) {
            return false;
        }
        ContractStatus that = (ContractStatus)o;
        {
            boolean a = getInsufficientBalance();
            boolean b = that.getInsufficientBalance();
            if (a != b) {
            	return false;
            }
        }
        {
            boolean a = getNoPermission();
            boolean b = that.getNoPermission();
            if (a != b) {
            	return false;
            }
        }
        {
            boolean a = getPremium();
            boolean b = that.getPremium();
            if (a != b) {
            	return false;
            }
        }
        return true;
    }

    /**
     * Booleans box to Boolean, whose hashes are 1231 for true and 1237 for false, before
     * Arrays.hashCode mixes them.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getInsufficientBalance(), getNoPermission(), getPremium()});
    }

    /**
     * Example: ContractStatus{InsufficientBalance:false,NoPermission:true,Premium:false,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ContractStatus").append("{");
        b.append("InsufficientBalance:").append(getInsufficientBalance()).append(",");
        b.append("NoPermission:").append(getNoPermission()).append(",");
        b.append("Premium:").append(getPremium()).append(",");
        b.append("}");
        return b.toString();
    }
}
