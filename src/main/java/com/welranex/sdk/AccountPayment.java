/*
 * Proxies a Go payment record through go.Seq, addressed by the integer refnum, with twenty
 * native-backed fields: four typed Id, five Time stamps, six Strings, two longs, one double and
 * the Completed and Canceled flags. Every getter and setter goes straight to the Go object, and
 * only the handle is held on the Java side. equals walks the fields in declaration order and stops
 * at the first mismatch, comparing object fields null-safely and primitive ones with !=. hashCode
 * and toString read the same twenty getters, so each call crosses the bridge once per field.
 */
package com.welranex.sdk;

import go.Seq;

public final class AccountPayment implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle of the Go object this proxy stands for; it is the only Java-side state and never
     * changes after construction.
     */
    private final int refnum;
    
    /**
     * Records one more Go-side reference to refnum through Seq, then returns the handle for the
     * caller to pass on.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Wraps an already existing Go object by its handle; trackGoRef ties the proxy to that handle
     * in Seq.
     */
    public AccountPayment(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Anything that is not an AccountPayment, including null, is unequal. Otherwise twenty field
     * checks follow, each returning false at the first difference, so later getters are not
     * called.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountPayment)) {
            return false;
        }
        AccountPayment that = (AccountPayment)o;
                                {
                            // Object fields use a null-safe test: both null passes, exactly one
                            // null fails, and otherwise this side's equals decides; e.g. this
                            // PaymentId null and that one non-null returns false before any other
                            // field is read.
                            Object a = this.getPaymentId();
                            Object b = that.getPaymentId();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            // The same null-safe test for PaymentPlanId, relying on the value's
                            // own equals.
                            Object a = this.getPaymentPlanId();
                            Object b = that.getPaymentPlanId();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            // WalletId is compared the same null-safe way.
                            Object a = this.getWalletId();
                            Object b = that.getWalletId();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            // NetworkId is the last of the four Id-typed fields checked.
                            Object a = this.getNetworkId();
                            Object b = that.getNetworkId();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                        // Primitive longs compare by value with !=, so no null handling is needed;
                        // a byte count of 0 against 1 fails here.
                        if (this.getPayoutByteCount() != that.getPayoutByteCount())
                            return false;
                        // Payout, the second long, is checked by value the same way.
                        if (this.getPayout() != that.getPayout())
                            return false;
                                {
                            // Time fields such as MinSweepTime go through the null-safe test and
                            // depend on Time's own equals.
                            Object a = this.getMinSweepTime();
                            Object b = that.getMinSweepTime();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            // CreateTime follows MinSweepTime with the same Time check.
                            Object a = this.getCreateTime();
                            Object b = that.getCreateTime();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            // This is the first String field; strings compare by content through
                            // String.equals, so two separately built equal texts match.
                            Object a = this.getPaymentRecord();
                            Object b = that.getPaymentRecord();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            Object a = this.getTokenType();
                            Object b = that.getTokenType();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                        // TokenAmount is a double compared with !=, so values must be exactly
                        // equal; 1.5 and 1.5000001 differ.
                        if (this.getTokenAmount() != that.getTokenAmount())
                            return false;
                                {
                            // PaymentTime reuses the null-safe Time comparison.
                            Object a = this.getPaymentTime();
                            Object b = that.getPaymentTime();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            // PaymentReceipt, WalletAddress, Blockchain and TxHash follow as
                            // consecutive String checks in that order.
                            Object a = this.getPaymentReceipt();
                            Object b = that.getPaymentReceipt();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            Object a = this.getWalletAddress();
                            Object b = that.getWalletAddress();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            Object a = this.getBlockchain();
                            Object b = that.getBlockchain();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                                {
                            Object a = this.getTxHash();
                            Object b = that.getTxHash();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                        // Completed is a boolean flag compared by value, before its CompleteTime
                        // stamp.
                        if (this.getCompleted() != that.getCompleted())
                            return false;
                                {
                            // CompleteTime is compared even when Completed is false on both sides,
                            // so two incomplete payments still need matching stamps.
                            Object a = this.getCompleteTime();
                            Object b = that.getCompleteTime();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                        // Canceled is compared the same way, before CancelTime.
                        if (this.getCanceled() != that.getCanceled())
                            return false;
                                {
                            // CancelTime closes the chain; like CompleteTime, it is checked
                            // whatever the flag says.
                            Object a = this.getCancelTime();
                            Object b = that.getCancelTime();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
        // Reached only when all twenty fields have matched.
        return true;
    }
    
    /**
     * Boxes all twenty getter values, in the order equals uses, into an array and hashes it with
     * Arrays.hashCode; null fields contribute 0.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getPaymentId(), getPaymentPlanId(), getWalletId(), getNetworkId(), getPayoutByteCount(), getPayout(), getMinSweepTime(), getCreateTime(), getPaymentRecord(), getTokenType(), getTokenAmount(), getPaymentTime(), getPaymentReceipt(), getWalletAddress(), getBlockchain(), getTxHash(), getCompleted(), getCompleteTime(), getCanceled(), getCancelTime()});
    }
    
    /**
     * Produces Name:value pairs in field order, each followed by a comma, e.g.
     * AccountPayment{PaymentId:...,Completed:true,...,CancelTime:null,} where CancelTime is null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AccountPayment").append("{");
            b.append("PaymentId:").append(getPaymentId()).append(",");
            b.append("PaymentPlanId:").append(getPaymentPlanId()).append(",");
            b.append("WalletId:").append(getWalletId()).append(",");
            b.append("NetworkId:").append(getNetworkId()).append(",");
            // Primitive values are appended as their plain Java text, e.g. a PayoutByteCount of
            // 1024 prints as PayoutByteCount:1024.
            b.append("PayoutByteCount:").append(getPayoutByteCount()).append(",");
            b.append("Payout:").append(getPayout()).append(",");
            b.append("MinSweepTime:").append(getMinSweepTime()).append(",");
            b.append("CreateTime:").append(getCreateTime()).append(",");
            b.append("PaymentRecord:").append(getPaymentRecord()).append(",");
            b.append("TokenType:").append(getTokenType()).append(",");
            // TokenAmount prints in Double's text form, so 2 shows as 2.0.
            b.append("TokenAmount:").append(getTokenAmount()).append(",");
            b.append("PaymentTime:").append(getPaymentTime()).append(",");
            b.append("PaymentReceipt:").append(getPaymentReceipt()).append(",");
            b.append("WalletAddress:").append(getWalletAddress()).append(",");
            b.append("Blockchain:").append(getBlockchain()).append(",");
            b.append("TxHash:").append(getTxHash()).append(",");
            b.append("Completed:").append(getCompleted()).append(",");
            b.append("CompleteTime:").append(getCompleteTime()).append(",");
            // Booleans print as true or false.
            b.append("Canceled:").append(getCanceled()).append(",");
            b.append("CancelTime:").append(getCancelTime()).append(",");
        return b.append("}").toString();
    }
    
    /**
     * Creates a fresh Go object through __New and registers this proxy with Seq for the returned
     * handle.
     */
    public AccountPayment() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Each getter and setter pair reads or writes one field of the Go object directly; nothing is
     * stored in this class.
     */
    public final native Id getPaymentId();public final native void setPaymentId(Id v);
    
    public final native Id getPaymentPlanId();public final native void setPaymentPlanId(Id v);
    
    public final native Id getWalletId();public final native void setWalletId(Id v);
    
    public final native Id getNetworkId();public final native void setNetworkId(Id v);
    
    /**
     * PayoutByteCount and Payout are Java longs, 64-bit and signed.
     */
    public final native long getPayoutByteCount();public final native void setPayoutByteCount(long v);
    
    public final native long getPayout();public final native void setPayout(long v);
    
    /**
     * Five fields use Time: MinSweepTime, CreateTime, PaymentTime, CompleteTime and CancelTime.
     */
    public final native Time getMinSweepTime();public final native void setMinSweepTime(Time v);
    
    public final native Time getCreateTime();public final native void setCreateTime(Time v);
    
    /**
     * Six fields are plain Strings; a null one shows as null in toString and matches only another
     * null in equals.
     */
    public final native String getPaymentRecord();public final native void setPaymentRecord(String v);
    
    public final native String getTokenType();public final native void setTokenType(String v);
    
    /**
     * TokenAmount is the only double field.
     */
    public final native double getTokenAmount();public final native void setTokenAmount(double v);
    
    public final native Time getPaymentTime();public final native void setPaymentTime(Time v);
    
    public final native String getPaymentReceipt();public final native void setPaymentReceipt(String v);
    
    public final native String getWalletAddress();public final native void setWalletAddress(String v);
    
    public final native String getBlockchain();public final native void setBlockchain(String v);
    
    public final native String getTxHash();public final native void setTxHash(String v);
    
    /**
     * Completed and Canceled are the only boolean fields, and each is followed by a matching Time
     * field.
     */
    public final native boolean getCompleted();public final native void setCompleted(boolean v);
    
    public final native Time getCompleteTime();public final native void setCompleteTime(Time v);
    
    public final native boolean getCanceled();public final native void setCanceled(boolean v);
    
    public final native Time getCancelTime();public final native void setCancelTime(Time v);
    
    /**
     * Native allocator used by the no-argument constructor; it returns the new object's handle.
     */
    private static native int __New();
}
