/*
 * Java view of a native settings record with seven numeric fields, six longs and one double, each
 * read and written by native getters and setters on the object behind refnum. No value is cached
 * in Java, so equals, hashCode and toString re-read every field on each call and see any change
 * made through the setters.
 */
package com.welranex.sdk;

import go.Seq;

public final class WindowSizeSettings implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public WindowSizeSettings(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new native record through __New, while the int constructor instead adopts an
     * existing refnum.
     */
    public WindowSizeSettings() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native long getKeepHealthiestCount();
    
    public final native long getUlimit();
    
    public final native long getWindowSizeHardMax();
    
    public final native long getWindowSizeMax();
    
    public final native long getWindowSizeMin();
    
    public final native long getWindowSizeMinP2pOnly();
    
    public final native double getWindowSizeReconnectScale();
    
    public final native void setKeepHealthiestCount(long v);
    
    public final native void setUlimit(long v);
    
    public final native void setWindowSizeHardMax(long v);
    
    public final native void setWindowSizeMax(long v);
    
    public final native void setWindowSizeMin(long v);
    
    public final native void setWindowSizeMinP2pOnly(long v);
    
    public final native void setWindowSizeReconnectScale(double v);
    
    /**
     * Compares fields in the order min, min P2P only, max, hard max, reconnect scale,
     * keep-healthiest count and ulimit, and returns false at the first difference, so later
     * getters are not called.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WindowSizeSettings)) {
            return false;
        }
        WindowSizeSettings that = (WindowSizeSettings)o;
        if (this.getWindowSizeMin() != that.getWindowSizeMin()) {
            return false;
        }
        if (this.getWindowSizeMinP2pOnly() != that.getWindowSizeMinP2pOnly()) {
            return false;
        }
        if (this.getWindowSizeMax() != that.getWindowSizeMax()) {
            return false;
        }
        if (this.getWindowSizeHardMax() != that.getWindowSizeHardMax()) {
            return false;
        }
        if (this.getWindowSizeReconnectScale() != that.getWindowSizeReconnectScale()) {
            return false;
        }
        if (this.getKeepHealthiestCount() != that.getKeepHealthiestCount()) {
            return false;
        }
        if (this.getUlimit() != that.getUlimit()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Boxes the seven values in the same order that equals uses, so records with equal fields
        // hash alike. Arrays.hashCode starts from 1 and, for each element, multiplies the running
        // result by 31 and adds that element's hash.
        return java.util.Arrays.hashCode(new Object[] {this.getWindowSizeMin(), this.getWindowSizeMinP2pOnly(), this.getWindowSizeMax(), this.getWindowSizeHardMax(), this.getWindowSizeReconnectScale(), this.getKeepHealthiestCount(), this.getUlimit()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WindowSizeSettings").append("{");
        b.append("WindowSizeMin:").append(getWindowSizeMin()).append(",");
        b.append("WindowSizeMinP2pOnly:").append(getWindowSizeMinP2pOnly()).append(",");
        b.append("WindowSizeMax:").append(getWindowSizeMax()).append(",");
        b.append("WindowSizeHardMax:").append(getWindowSizeHardMax()).append(",");
        b.append("WindowSizeReconnectScale:").append(getWindowSizeReconnectScale()).append(",");
        b.append("KeepHealthiestCount:").append(getKeepHealthiestCount()).append(",");
        // Every field, Ulimit included, is followed by a comma, so the text ends with a comma
        // before the closing brace, as in ...,Ulimit:0,}.
        b.append("Ulimit:").append(getUlimit()).append(",");
        return b.append("}").toString();
    }
    
}
