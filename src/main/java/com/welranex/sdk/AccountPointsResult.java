/*
 * Wraps a Go-side result object whose single field is an AccountPointsList proxy, read and written
 * through native calls. equals, hashCode and toString reach that list through its own equals,
 * hashCode and toString.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AccountPointsResult implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side result object that the native accessors read.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AccountPointsResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AccountPointsResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native AccountPointsList getAccountPoints();
    
    /**
     * Stores the given list proxy into the Go-side result.
     */
    public final native void setAccountPoints(AccountPointsList v);
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AccountPointsResult)) {
            return false;
        }
        AccountPointsResult that = (AccountPointsResult)o;
        // The list is fetched from native code again on each call, not held in a Java field.
        AccountPointsList thisAccountPoints = getAccountPoints();
        AccountPointsList thatAccountPoints = that.getAccountPoints();
        // When both lists are non-null, the comparison is passed to AccountPointsList.equals.
        if (thisAccountPoints == null) { if (thatAccountPoints != null) { return false; } }
        else if (!thisAccountPoints.equals(thatAccountPoints)) { return false; }
        
        return true;
    }
    
    /**
     * With one element, the hash is 31 plus the list's hashCode. A null list gives 31, and a list
     * whose hashCode is 1 gives 32.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            getAccountPoints(),
            
        });
    }
    
    /**
     * Nests the list's own text, for example
     * AccountPointsResult{AccountPoints:AccountPointsList{},}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AccountPointsResult").append("{");
        
        b.append("AccountPoints:")
          .append(getAccountPoints())
          .append(",");
        
        return b.append("}").toString();
    }
    
    
    
}
