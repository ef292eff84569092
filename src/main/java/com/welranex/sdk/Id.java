/*
 * Wraps a native identifier whose text is exposed as IdStr. bytes, cmp, string and the JSON pair
 * are native operations on the same object. equals and hashCode use only IdStr, while toString
 * takes its text from the native string method instead.
 */
package com.welranex.sdk;

public final class Id implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * The no-argument constructor gets its handle from __NewId; the int constructor adopts an
     * existing one.
     */
    public Id() { this.refnum = __NewId(); go.Seq.trackGoRef(refnum, this); }
    private static native int __NewId();
    public Id(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public final native String getIdStr();
    
    public final native void setIdStr(String v);
    
    public native byte[] bytes();
    
    /**
     * The argument is passed straight to native code, and the order relation is decided there.
     */
    public native long cmp(Id p0);
    
    public native String string();
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] p0);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Id)) {
            return false;
        }
        Id that = (Id)o;
        // Matching is null-safe: two null IdStr values are equal, and a null never equals a
        // non-null string.
        String this_IdStr = getIdStr();
        String that_IdStr = that.getIdStr();
        if (this_IdStr == null) {
            if (that_IdStr != null) {
                return false;
            }
        } else if (!this_IdStr.equals(that_IdStr)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getIdStr()});
    }
    
    @Override public String toString() {
        // The printed form comes from native code, not from getIdStr.
        return string();
    }
}
