/*
 * Wraps a Go-side record behind the go.Seq bridge, so the Java object holds only an integer
 * reference and every getter and setter is a native call that reads or writes the Go value.
 * Construction either allocates a fresh Go value or adopts an existing reference, and both paths
 * register the proxy with Seq's reference tracking. equals, hashCode and toString read each field
 * through those native getters at call time, so their results follow the current Go state rather
 * than any Java copy.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnHeadResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle of the Go value and the only Java state; equals and hashCode ignore it, so two
     * proxies with different handles are equal when their fields match.
     */
    private final int refnum;
    
    /**
     * Raises the Go-side reference count for this handle and returns the handle, for use when the
     * proxy is passed back across the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing Go reference without allocating anything new; trackGoRef ties this proxy
     * to that handle.
     */
    public SnHeadResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks __New for a fresh Go value and tracks the handle it returns.
     */
    public SnHeadResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();

    public final native boolean getBound();
    public final native void setBound(boolean v);
    
    public final native long getCutoff();
    public final native void setCutoff(long v);
    
    public final native double getFloor();
    public final native void setFloor(double v);
    
    public final native String getHotkey();
    public final native void setHotkey(String v);
    
    public final native SnError getError();
    public final native void setError(SnError v);
    
    public final native long getEpoch();
    public final native void setEpoch(long v);
    
    public final native boolean getEligible();
    public final native void setEligible(boolean v);
    
    public final native double getScore();
    public final native void setScore(double v);
    
    public final native long getRankEstimate();
    public final native void setRankEstimate(long v);
    
    public final native long getUid();
    public final native void setUid(long v);
    
    public final native long getRank();
    public final native void setRank(long v);
    
    public final native String getSource();
    public final native void setSource(String v);
    
    /**
     * Hands the raw bytes to the native side; the proxy keeps no parsed copy, so later getters see
     * whatever the native call stored.
     */
    public native void unmarshalJSON(byte[] p0);

    /**
     * Null or any other type gives false; otherwise fields are checked one by one and the first
     * difference returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SnHeadResult)) {
            return false;
        }
        SnHeadResult that = (SnHeadResult)o;
        
        if (this.getEligible() != that.getEligible())
            return false;
        
        // Score and Floor use primitive != on doubles, an exact comparison with no tolerance.
        if (this.getScore() != that.getScore())
            return false;
        
        if (this.getFloor() != that.getFloor())
            return false;
        
        if (this.getRankEstimate() != that.getRankEstimate())
            return false;
        
        if (this.getCutoff() != that.getCutoff())
            return false;
        
        if (this.getBound() != that.getBound())
            return false;
        
        // Strings are null-aware: null matches only null, and otherwise String.equals decides.
        String thisHotkey = this.getHotkey();
        String thatHotkey = that.getHotkey();
        if (thisHotkey == null) {
            if (thatHotkey != null)
                return false;
        } else {
            if (!thisHotkey.equals(thatHotkey))
                return false;
        }
        
        if (this.getUid() != that.getUid())
            return false;
        
        if (this.getRank() != that.getRank())
            return false;
        
        if (this.getEpoch() != that.getEpoch())
            return false;
        
        String thisSource = this.getSource();
        String thatSource = that.getSource();
        if (thisSource == null) {
            if (thatSource != null)
                return false;
        } else {
            if (!thisSource.equals(thatSource))
                return false;
        }
        
        // A null Error matches only a null Error; a non-null one is compared with SnError's own
        // equals.
        SnError thisError = this.getError();
        SnError thatError = that.getError();
        if (thisError == null) {
            if (thatError != null)
                return false;
        } else {
            if (!thisError.equals(thatError))
                return false;
        }
        
        return true;
    }
    
    /**
     * Boxes the twelve fields in the order equals checks them; every setter changes the hash, so
     * an instance should not be changed while it is a key in a hash collection.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getEligible(), getScore(), getFloor(), getRankEstimate(), getCutoff(), getBound(), getHotkey(), getUid(), getRank(), getEpoch(), getSource(), getError()});
    }
    
    /**
     * Fields print in the same order, each followed by a comma, so the text ends in ",}", for
     * example "...Error:null,}" when no error is set.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnHeadResult").append("{");
        b.append("Eligible:").append(getEligible()).append(",");
        b.append("Score:").append(getScore()).append(",");
        b.append("Floor:").append(getFloor()).append(",");
        b.append("RankEstimate:").append(getRankEstimate()).append(",");
        b.append("Cutoff:").append(getCutoff()).append(",");
        b.append("Bound:").append(getBound()).append(",");
        b.append("Hotkey:").append(getHotkey()).append(",");
        b.append("Uid:").append(getUid()).append(",");
        b.append("Rank:").append(getRank()).append(",");
        b.append("Epoch:").append(getEpoch()).append(",");
        b.append("Source:").append(getSource()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
