/*
 * Proxy for a Go-side transaction record with three strings and three longs, all reached through
 * native getters and setters over the go.Seq bridge. equals, hashCode and toString walk the fields
 * in the same order, Epoch, ChainId, To, Data, Value, AmountRao, so they agree with one another.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnUnsignedTx implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SnUnsignedTx(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public SnUnsignedTx() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();

    public final native String getTo();
    public final native void setTo(String v);
    
    public final native String getData();
    public final native void setData(String v);
    
    /**
     * Value is held as a string while AmountRao is a long; equals compares Value as text, so "10"
     * and "010" do not match.
     */
    public final native String getValue();
    public final native void setValue(String v);
    
    public final native long getEpoch();
    public final native void setEpoch(long v);
    
    public final native long getChainId();
    public final native void setChainId(long v);
    
    public final native long getAmountRao();
    public final native void setAmountRao(long v);
    

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnUnsignedTx)) {
            return false;
        }
        SnUnsignedTx that = (SnUnsignedTx)o;
        
        // The two numeric fields are checked first, so a mismatch there returns false before any
        // string field is read.
        if (this.getEpoch() != that.getEpoch())
            return false;
        
        if (this.getChainId() != that.getChainId())
            return false;
        
        // Strings are null-aware: null matches only null, otherwise String.equals decides.
        String thisTo = this.getTo();
        String thatTo = that.getTo();
        if (thisTo == null) {
            if (thatTo != null)
                return false;
        } else {
            if (!thisTo.equals(thatTo))
                return false;
        }
        
        String thisData = this.getData();
        String thatData = that.getData();
        if (thisData == null) {
            if (thatData != null)
                return false;
        } else {
            if (!thisData.equals(thatData))
                return false;
        }
        
        String thisValue = this.getValue();
        String thatValue = that.getValue();
        if (thisValue == null) {
            if (thatValue != null)
                return false;
        } else {
            if (!thisValue.equals(thatValue))
                return false;
        }
        
        if (this.getAmountRao() != that.getAmountRao())
            return false;
        
        return true;
    }
    
    @Override public int hashCode() {
        // Uses the same six fields as equals, so equal transactions hash alike.
        return Arrays.hashCode(new Object[] {getEpoch(), getChainId(), getTo(), getData(), getValue(), getAmountRao()});
    }
    
    /**
     * A fresh record with unset strings prints like
     * SnUnsignedTx{Epoch:0,ChainId:0,To:null,...,AmountRao:0,} when the native getters return zero
     * and null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnUnsignedTx").append("{");
        b.append("Epoch:").append(getEpoch()).append(",");
        b.append("ChainId:").append(getChainId()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("Data:").append(getData()).append(",");
        b.append("Value:").append(getValue()).append(",");
        b.append("AmountRao:").append(getAmountRao()).append(",");
        return b.append("}").toString();
    }
}
