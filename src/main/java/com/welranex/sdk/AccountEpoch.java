/*
 * Mirrors a Go record through the go.Seq bridge, addressed by the integer refnum, with fields
 * Epoch, StartMillis, EndMillis, Points, ShareBps and Rank. Every accessor is native and reads or
 * writes the Go object directly. equals, hashCode and toString are all built from those getters.
 */
package com.welranex.sdk;

import go.Seq;

public final class AccountEpoch implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle naming the Go object; final, so it stays fixed for the proxy's life.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Wraps an already existing Go object by its handle and registers this proxy with Seq for it.
     */
    public AccountEpoch(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountEpoch)) {
            return false;
        }
        AccountEpoch that = (AccountEpoch)o;
                        // Fields are compared in order, and the first mismatch returns false
                        // without reading later fields; Points is a double compared by value with
                        // !=.
                        if (this.getEpoch() != that.getEpoch())
                            return false;
                        if (this.getStartMillis() != that.getStartMillis())
                            return false;
                        if (this.getEndMillis() != that.getEndMillis())
                            return false;
                        if (this.getPoints() != that.getPoints())
                            return false;
                        if (this.getShareBps() != that.getShareBps())
                            return false;
                        if (this.getRank() != that.getRank())
                            return false;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getEpoch(), getStartMillis(), getEndMillis(), getPoints(), getShareBps(), getRank()});
    }
    
    @Override public String toString() {
        // Lists each field as Name:value followed by a comma, e.g.
        // AccountEpoch{Epoch:3,StartMillis:0,...,Rank:1,}, with the comma left before the closing
        // brace.
        StringBuilder b = new StringBuilder();
        b.append("AccountEpoch").append("{");
            b.append("Epoch:").append(getEpoch()).append(",");
            b.append("StartMillis:").append(getStartMillis()).append(",");
            b.append("EndMillis:").append(getEndMillis()).append(",");
            b.append("Points:").append(getPoints()).append(",");
            b.append("ShareBps:").append(getShareBps()).append(",");
            b.append("Rank:").append(getRank()).append(",");
        return b.append("}").toString();
    }
    
    /**
     * Creates a new Go object through __New and registers the proxy for its handle.
     */
    public AccountEpoch() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public final native long getEpoch();public final native void setEpoch(long v);
    
    public final native long getStartMillis();public final native void setStartMillis(long v);
    
    public final native long getEndMillis();public final native void setEndMillis(long v);
    
    public final native double getPoints();public final native void setPoints(double v);
    
    public final native long getShareBps();public final native void setShareBps(long v);
    
    public final native long getRank();public final native void setRank(long v);
    
    private static native int __New();
}
