/*
 * Proxy for a native argument record with one new-name string. All reads and writes pass through
 * native accessors tied to refnum, and equals, hashCode and toString depend only on that string.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClaimNetworkNameArgs implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public ClaimNetworkNameArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new native object via __New, then registers this proxy for its refnum with Seq.
     */
    public ClaimNetworkNameArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getNewName();
    public final native void setNewName(String v);
    
    
    /**
     * Equal when both names are null or are equal strings, regardless of which native objects the
     * two proxies wrap.
     */
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof ClaimNetworkNameArgs)) {
            return false;
        }
        ClaimNetworkNameArgs that = (ClaimNetworkNameArgs)o;
        
        String this_NewName = getNewName();
        String that_NewName = that.getNewName();
        if (this_NewName == null) {
            if (that_NewName != null) {
                return false;
            }
        } else if (!this_NewName.equals(that_NewName)) {
            return false;
        }
        
        return true;
    }
    
    @Override
        public int hashCode() {
        // Single-field hash: a null name gives 31.
        return java.util.Arrays.hashCode(new Object[] {getNewName()});
    }
    
    /**
     * Renders as ClaimNetworkNameArgs{NewName:...,}.
     */
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ClaimNetworkNameArgs").append("{");
        b.append("NewName:").append(getNewName()).append(",");
        return b.append("}").toString();
    }
}
