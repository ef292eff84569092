/*
 * Java proxy for a Go-side time value built from Unix milliseconds. Formatting, comparison, JSON
 * conversion and a milliseconds-until count are native calls. Equality and hashing look only at
 * the TimeStr field, while toString defers to the native string().
 */
package com.welranex.sdk;

import go.Seq;

public final class Time implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch();
 }
    
    private final int refnum;
    
    public Time(int refnum) { 
        this.refnum = refnum; 
        Seq.trackGoRef(refnum, this); 
    }
    
    /**
     * Hands the millisecond count to Go, which creates the value, then registers the returned
     * reference with Seq.
     */
    public Time(long unixMilli) { this.refnum = __NewTimeUnixMilli(unixMilli);
 Seq.trackGoRef(refnum, this);
 }
    private static native int __NewTimeUnixMilli(long unixMilli);
    
    public native String format(String layout);
    
    public native long cmp(Time u);
    
    public native long unixMilli();
    
    public native void unmarshalJSON(byte[] p0);
    
    public native byte[] marshalJSON();
    
    public native long millisUntil();
    
    public final native String getTimeStr();
    public final native void setTimeStr(String v);
    
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Two values are equal exactly when their TimeStr strings match, whatever unixMilli reports
     * for each.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Time)) {
            return false;
        }
        Time that = (Time)o;
        
        String v0 = this.getTimeStr();
        String v1 = that.getTimeStr();
        if (v0 == null) {
            if (v1 != null) {
                return false;
            }
        } else if (!v0.equals(v1)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Hashes only TimeStr, which keeps the hash consistent with equals; a null TimeStr gives 31.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
            getTimeStr()
        });
    }
    
    /**
     * The printed form comes from Go's string(), not from the TimeStr field that equals uses, so
     * the two can differ.
     */
    @Override public String toString() {
        return this.string();
    }
    public native String string();
}
