/*
 * Holds a balance record: two Ids, start and end times kept as strings, and three long amounts
 * (start byte count, net revenue, balance byte count), all stored in Go and reached through native
 * accessors. Equality walks the seven fields in declaration order, using null-aware equals for Ids
 * and strings and != for longs, and stops at the first difference. hashCode and toString use the
 * same order.
 */
package com.welranex.sdk;

import go.Seq;

public final class TransferBalance implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public TransferBalance(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    public TransferBalance() { this.refnum = __New();
 Seq.trackGoRef(refnum, this);
 }
    private static native int __New();
    
    public final native Id getBalanceId();
    public final native void setBalanceId(Id v);
    
    public final native Id getNetworkId();
    public final native void setNetworkId(Id v);
    
    /**
     * Times are plain strings here, not Time proxies, so equality compares the text exactly, and
     * the same instant written in two formats counts as different.
     */
    public final native String getStartTime();
    public final native void setStartTime(String v);
    
    public final native String getEndTime();
    public final native void setEndTime(String v);
    
    public final native long getStartBalanceByteCount();
    public final native void setStartBalanceByteCount(long v);
    
    public final native long getNetRevenue();
    public final native void setNetRevenue(long v);
    
    public final native long getBalanceByteCount();
    public final native void setBalanceByteCount(long v);
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TransferBalance)) {
            return false;
        }
        TransferBalance that = (TransferBalance)o;
        
        Id v0 = this.getBalanceId();
        Id v1 = that.getBalanceId();
        if (v0 == null) {
            if (v1 != null) {
                return false;
            }
        } else if (!v0.equals(v1)) {
            return false;
        }
        Id v2 = this.getNetworkId();
        Id v3 = that.getNetworkId();
        if (v2 == null) {
            if (v3 != null) {
                return false;
            }
        } else if (!v2.equals(v3)) {
            return false;
        }
        String v4 = this.getStartTime();
        String v5 = that.getStartTime();
        if (v4 == null) {
            if (v5 != null) {
                return false;
            }
        } else if (!v4.equals(v5)) {
            return false;
        }
        String v6 = this.getEndTime();
        String v7 = that.getEndTime();
        if (v6 == null) {
            if (v7 != null) {
                return false;
            }
        } else if (!v6.equals(v7)) {
            return false;
        }
        // The three amounts are primitive longs, compared directly with no null handling.
        if (this.getStartBalanceByteCount() != that.getStartBalanceByteCount()) {
            return false;
        }
        if (this.getNetRevenue() != that.getNetRevenue()) {
            return false;
        }
        if (this.getBalanceByteCount() != that.getBalanceByteCount()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Seven elements are hashed, with longs boxed to Long first. With every Id and string null and
     * every amount zero the hash is 31^7 = 27512614111, which wraps in int arithmetic to
     * 1742810335.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getBalanceId(),
            getNetworkId(),
            getStartTime(),
            getEndTime(),
            getStartBalanceByteCount(),
            getNetRevenue(),
            getBalanceByteCount()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransferBalance").append("{");
        // Every field, including the last, is followed by a comma, so the output always ends with
        // ",}".
        b.append("BalanceId:").append(getBalanceId()).append(",");
        b.append("NetworkId:").append(getNetworkId()).append(",");
        b.append("StartTime:").append(getStartTime()).append(",");
        b.append("EndTime:").append(getEndTime()).append(",");
        b.append("StartBalanceByteCount:").append(getStartBalanceByteCount()).append(",");
        b.append("NetRevenue:").append(getNetRevenue()).append(",");
        b.append("BalanceByteCount:").append(getBalanceByteCount()).append(",");
        return b.append("}").toString();
    }
}
