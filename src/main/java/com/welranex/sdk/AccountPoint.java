/*
 * Holds one account point record on the Go side through go.Seq, which this class uses for every
 * read and write. Each getter and setter is a native call on the object named by refnum, so no
 * field value is cached in Java. equals, hashCode and toString each call the seven getters in the
 * same order: NetworkId, Event, PointValue, AccountPaymentId, PaymentPlanId, LinkedNetworkId,
 * CreateTime. Because the values are fetched again on every call, the result of comparing two
 * instances follows whatever the Go-side data holds at that moment.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountPoint implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side object this proxy stands for; it is final, so a proxy stays bound to
     * one object for its whole life.
     */
    private final int refnum;
    
    /**
     * Adds a Go-side reference for this proxy through Seq before the number is handed out, then
     * returns that same refnum.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Wraps an object that already exists on the Go side and registers this proxy with Seq so the
     * reference is tracked.
     */
    public AccountPoint(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Gets a new object number from native __New and tracks it in the same way as the wrapping
     * constructor.
     */
    public AccountPoint() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native Id getNetworkId();
    
    public final native void setNetworkId(Id v);
    
    public final native String getEvent();
    
    public final native void setEvent(String v);
    
    /**
     * PointValue is a primitive long, so equals compares it with != and hashCode boxes it to a
     * Long.
     */
    public final native long getPointValue();
    
    public final native void setPointValue(long v);
    
    public final native Id getAccountPaymentId();
    
    public final native void setAccountPaymentId(Id v);
    
    public final native Id getPaymentPlanId();
    
    public final native void setPaymentPlanId(Id v);
    
    public final native Id getLinkedNetworkId();
    
    public final native void setLinkedNetworkId(Id v);
    
    public final native Time getCreateTime();
    
    public final native void setCreateTime(Time v);
    /**
     * Compares field by field and returns false at the first difference; for object fields, two
     * nulls count as equal and a null against a non-null does not.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountPoint)) {
            return false;
        }
        AccountPoint that = (AccountPoint)o;
        Id thisNetworkId = getNetworkId();
        Id thatNetworkId = that.getNetworkId();
        if (thisNetworkId == null) { if (thatNetworkId != null) { return false; } }
        else if (!thisNetworkId.equals(thatNetworkId)) { return false; }
        
        String thisEvent = getEvent();
        String thatEvent = that.getEvent();
        if (thisEvent == null) { if (thatEvent != null) { return false; } }
        else if (!thisEvent.equals(thatEvent)) { return false; }
        
        // The number is compared directly, so no null case exists for this field.
        long thisPointValue = getPointValue();
        long thatPointValue = that.getPointValue();
        if (thisPointValue != thatPointValue) { return false; }
        Id thisAccountPaymentId = getAccountPaymentId();
        Id thatAccountPaymentId = that.getAccountPaymentId();
        if (thisAccountPaymentId == null) { if (thatAccountPaymentId != null) { return false; } }
        else if (!thisAccountPaymentId.equals(thatAccountPaymentId)) { return false; }
        
        Id thisPaymentPlanId = getPaymentPlanId();
        Id thatPaymentPlanId = that.getPaymentPlanId();
        if (thisPaymentPlanId == null) { if (thatPaymentPlanId != null) { return false; } }
        else if (!thisPaymentPlanId.equals(thatPaymentPlanId)) { return false; }
        
        Id thisLinkedNetworkId = getLinkedNetworkId();
        Id thatLinkedNetworkId = that.getLinkedNetworkId();
        if (thisLinkedNetworkId == null) { if (thatLinkedNetworkId != null) { return false; } }
        else if (!thisLinkedNetworkId.equals(thatLinkedNetworkId)) { return false; }
        
        Time thisCreateTime = getCreateTime();
        Time thatCreateTime = that.getCreateTime();
        if (thisCreateTime == null) { if (thatCreateTime != null) { return false; } }
        else if (!thisCreateTime.equals(thatCreateTime)) { return false; }
        
        return true;
    }
    
    /**
     * Arrays.hashCode starts at 1 and, for each of the seven values in order, multiplies by 31 and
     * adds that value's hashCode, or 0 when it is null.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            getNetworkId(),
            
            getEvent(),
            
            getPointValue(),
            
            getAccountPaymentId(),
            
            getPaymentPlanId(),
            
            getLinkedNetworkId(),
            
            getCreateTime(),
            
        });
    }
    
    /**
     * Gives AccountPoint{NetworkId:…,Event:…,…,CreateTime:…,} with a comma after every field,
     * including the last one. Null fields print as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountPoint").append("{");
        
        b.append("NetworkId:")
          .append(getNetworkId())
          .append(",");
        
        b.append("Event:")
          .append(getEvent())
          .append(",");
        
        b.append("PointValue:")
          .append(getPointValue())
          .append(",");
        
        b.append("AccountPaymentId:")
          .append(getAccountPaymentId())
          .append(",");
        
        b.append("PaymentPlanId:")
          .append(getPaymentPlanId())
          .append(",");
        
        b.append("LinkedNetworkId:")
          .append(getLinkedNetworkId())
          .append(",");
        
        b.append("CreateTime:")
          .append(getCreateTime())
          .append(",");
        
        return b.append("}").toString();
    }
    
    
    
}
