/*
 * A native list of LeaderboardEarner proxies with add, contains, indexed get, len and JSON
 * conversion; LeaderboardResult carries one. The elements stay native, so equality, hashing and
 * printing see none of them: any two lists are equal, hash to 1 and print as
 * LeaderboardEarnersList{}.
 */
package com.welranex.sdk;

public final class LeaderboardEarnersList implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public LeaderboardEarnersList(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * __New allocates an empty native list; the int constructor wraps an existing one.
     */
    public LeaderboardEarnersList() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    public native void add(LeaderboardEarner p0);
    
    public native boolean contains(LeaderboardEarner p0);
    
    /**
     * The long index is passed unchecked to native code, which returns the element as a new proxy.
     */
    public native LeaderboardEarner get(long p0);
    
    public native long len();
    
    public native byte[] marshalJSON();
    
    public native void unmarshalJSON(byte[] p0);
    
    /**
     * Because no elements are compared, LeaderboardResult.equals cannot tell two earner lists
     * apart either.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LeaderboardEarnersList)) {
            return false;
        }
        LeaderboardEarnersList that = (LeaderboardEarnersList)o;
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LeaderboardEarnersList").append("{");
        return b.append("}").toString();
    }
}
