/*
 * Gives read access to a native auth-state snapshot: two token strings, an instance Id and an
 * empty flag. It also offers load, read and set methods for a connect location and a default
 * location. Only the two location setters write anything. Equality, hashing and printing use none
 * of this state, so any two snapshots are equal.
 */
package com.welranex.sdk;

public final class LocalAuthStateSnapshot implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public LocalAuthStateSnapshot(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Creates a new native snapshot with __New; the int constructor wraps an existing one.
     */
    public LocalAuthStateSnapshot() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    public native String getByClientJwt();
    
    public native String getByJwt();
    
    public native Id getInstanceId();
    
    public native boolean getEmpty();
    
    /**
     * Returns the connect location directly, while readConnectLocation returns it wrapped in a
     * LocalStateLocationReadResult.
     */
    public native ConnectLocation loadConnectLocation();
    
    public native ConnectLocation loadDefaultLocation();
    
    /**
     * Parses through native code and returns a ByJwt proxy; see getByJwt for the raw string.
     */
    public native ByJwt parseByJwt();
    
    public native LocalStateLocationReadResult readConnectLocation();
    
    public native void setConnectLocation(ConnectLocation p0);
    
    public native LocalStateLocationReadResult readDefaultLocation();
    
    public native void setDefaultLocation(ConnectLocation p0);
    
    /**
     * There are no properties to compare, so any two snapshots count as equal and hash to 1.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LocalAuthStateSnapshot)) {
            return false;
        }
        LocalAuthStateSnapshot that = (LocalAuthStateSnapshot)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LocalAuthStateSnapshot").append("{");
        return b.append("}").toString();
    }
}
