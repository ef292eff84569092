/*
 * Holds the four settings of a points-leaderboard query (sort, cursor, seek rank and limit) in a
 * native object that Java reaches only through an int handle. Each getter and setter is therefore
 * a native call, not a field access. equals, hashCode and toString are all built from the four
 * getters, so two proxies with different handles count as equal when their values match.
 */
package com.welranex.sdk;

public final class GetPointsLeaderboardArgs implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * Handle naming the native object; it is set once per proxy and registered with go.Seq by both
     * constructors.
     */
    private final int refnum;
    
    /**
     * Raises the go.Seq reference count for this handle before returning it to a caller that
     * passes the object on.
     */
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a handle that already exists instead of allocating a new native object.
     */
    public GetPointsLeaderboardArgs(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Allocates a fresh native object through __New, then tracks the handle it gets back.
     */
    public GetPointsLeaderboardArgs() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    public final native String getSort();
    
    public final native void setSort(String v);
    
    public final native String getCursor();
    
    public final native void setCursor(String v);
    
    public final native long getSeekRank();
    
    public final native void setSeekRank(long v);
    
    public final native long getLimit();
    
    public final native void setLimit(long v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof GetPointsLeaderboardArgs)) {
            return false;
        }
        GetPointsLeaderboardArgs that = (GetPointsLeaderboardArgs)o;
        // The two strings match when both are null or both are equal; the same null-safe pattern
        // is used for the cursor below.
        String this_Sort = getSort();
        String that_Sort = that.getSort();
        if (this_Sort == null) {
            if (that_Sort != null) {
                return false;
            }
        } else if (!this_Sort.equals(that_Sort)) {
            return false;
        }
        String this_Cursor = getCursor();
        String that_Cursor = that.getCursor();
        if (this_Cursor == null) {
            if (that_Cursor != null) {
                return false;
            }
        } else if (!this_Cursor.equals(that_Cursor)) {
            return false;
        }
        if (getSeekRank() != that.getSeekRank()) {
            return false;
        }
        if (getLimit() != that.getLimit()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getSort(), getCursor(), getSeekRank(), getLimit()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // The output keeps a comma after the last value and prints null strings as "null", e.g.
        // GetPointsLeaderboardArgs{Sort:null,Cursor:null,SeekRank:0,Limit:10,}.
        b.append("GetPointsLeaderboardArgs").append("{");
        b.append("Sort:").append(getSort()).append(",");
        b.append("Cursor:").append(getCursor()).append(",");
        b.append("SeekRank:").append(getSeekRank()).append(",");
        b.append("Limit:").append(getLimit()).append(",");
        return b.append("}").toString();
    }
}
