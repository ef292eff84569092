/*
 * Proxies a Go result record through go.Seq holding an AccountEpochList, a TotalPoints double and
 * an SnError. Its accessors are native. equals compares the three fields in order, checking Epochs
 * and Error as null-safe object references and TotalPoints by value.
 */
package com.welranex.sdk;

import go.Seq;

public final class AccountEpochsResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountEpochsResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountEpochsResult)) {
            return false;
        }
        AccountEpochsResult that = (AccountEpochsResult)o;
                                {
                            // Null-safe comparison: two null lists match, one null fails, and
                            // otherwise the list's own equals decides; e.g. a null Epochs here
                            // against a non-null one returns false at once.
                            Object a = this.getEpochs();
                            Object b = that.getEpochs();
                            if (a == null) {
                                if (b != null) {
                                    return false;
                                }
                            } else if (!a.equals(b)) {
                                return false;
                            }
                        }
                        if (this.getTotalPoints() != that.getTotalPoints())
                            return false;
                                {
                            // The same null-safe check for Error, delegating to SnError's equals
                            // when this side is non-null.
                            Object a = this.getError();
                            Object b = that.getError();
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
    
    @Override public int hashCode() {
        // Hashes the same three values that equals compares, with TotalPoints boxed to Double in
        // the array.
        return java.util.Arrays.hashCode(new Object[] {getEpochs(), getTotalPoints(), getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AccountEpochsResult").append("{");
            // Appends each nested value through its own toString, so Epochs prints as that list's
            // text and a null Error prints as null.
            b.append("Epochs:").append(getEpochs()).append(",");
            b.append("TotalPoints:").append(getTotalPoints()).append(",");
            b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
    
    public AccountEpochsResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public final native AccountEpochList getEpochs();public final native void setEpochs(AccountEpochList v);
    
    public final native double getTotalPoints();public final native void setTotalPoints(double v);
    
    public final native SnError getError();public final native void setError(SnError v);
    
    private static native int __New();
}
