/*
 * Proxy for a native balance record made of a start Time, an end Time and a byte count held as a
 * long. Each accessor crosses to the native object tied to refnum. equals and hashCode read all
 * three fields, comparing the times through Time.equals and the count by value.
 */
package com.welranex.sdk;

import go.Seq;

public final class CheckBalanceCodeBalance implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public CheckBalanceCodeBalance(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public CheckBalanceCodeBalance() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native Time getStartTime();
    public final native void setStartTime(Time v);
    
    public final native Time getEndTime();
    public final native void setEndTime(Time v);
    
    /**
     * The byte count is a Java long, so it spans the full signed 64-bit range; equals compares it
     * with != rather than boxing it.
     */
    public final native long getBalanceByteCount();
    public final native void setBalanceByteCount(long v);
    
    
    /**
     * Checks start time, then end time, then byte count, and returns false at the first
     * difference; a null time equals only another null time.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof CheckBalanceCodeBalance)) {
            return false;
        }
        CheckBalanceCodeBalance that = (CheckBalanceCodeBalance)o;
        
        Time this_StartTime = getStartTime();
        Time that_StartTime = that.getStartTime();
        if (this_StartTime == null) {
            if (that_StartTime != null) {
                return false;
            }
        } else if (!this_StartTime.equals(that_StartTime)) {
            return false;
        }
        
        Time this_EndTime = getEndTime();
        Time that_EndTime = that.getEndTime();
        if (this_EndTime == null) {
            if (that_EndTime != null) {
                return false;
            }
        } else if (!this_EndTime.equals(that_EndTime)) {
            return false;
        }
        
        if (getBalanceByteCount() != that.getBalanceByteCount()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * The long is boxed to Long, whose hash folds the high and low 32 bits together, so counts
     * that differ only above bit 31 still change the result.
     */
    @Override
        public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getStartTime(), getEndTime(), getBalanceByteCount()});
    }
    
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("CheckBalanceCodeBalance").append("{");
        b.append("StartTime:").append(getStartTime()).append(",");
        b.append("EndTime:").append(getEndTime()).append(",");
        b.append("BalanceByteCount:").append(getBalanceByteCount()).append(",");
        return b.append("}").toString();
    }
}
