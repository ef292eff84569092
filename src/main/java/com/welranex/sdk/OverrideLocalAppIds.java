/*
 * Proxy for a Go-side pair of StringList values, one named included and one named excluded, read
 * and written only through native accessors. equals compares the pair with StringList's own
 * equals, and hashCode uses its hashCode. Both use the lists fetched at the moment of the call.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class OverrideLocalAppIds implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Touching Sdk initializes that class before native methods of this one run.
        Sdk.touch();
    }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go value by number and registers this proxy with go.Seq.
     */
    public OverrideLocalAppIds(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    public OverrideLocalAppIds() {
        // __New allocates the Go value and returns the number to track.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    public final native StringList getIncluded();
    public final native void setIncluded(StringList v);
    
    
    public final native StringList getExcluded();
    public final native void setExcluded(StringList v);
    
    
    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof OverrideLocalAppIds)) {
            return false;
        }
        OverrideLocalAppIds that = (OverrideLocalAppIds)obj;
        
        // A null list matches only null; otherwise StringList.equals decides, and a mismatch here
        // returns before the excluded list is fetched.
        StringList thisIncluded = this.getIncluded();
        StringList thatIncluded = that.getIncluded();
        if (thisIncluded == null) {
            if (thatIncluded != null) {
                return false;
            }
        } else if (!thisIncluded.equals(thatIncluded)) {
            return false;
        }
        StringList thisExcluded = this.getExcluded();
        StringList thatExcluded = that.getExcluded();
        if (thisExcluded == null) {
            if (thatExcluded != null) {
                return false;
            }
        } else if (!thisExcluded.equals(thatExcluded)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * With both lists null this yields 31*(31*1+0)+0 = 961.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
            getIncluded(),
            getExcluded()
        });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OverrideLocalAppIds").append("{");
        b.append("Included:").append(getIncluded()).append(",");
        b.append("Excluded:").append(getExcluded()).append(",");
        return b.append("}").toString();
    }
}
