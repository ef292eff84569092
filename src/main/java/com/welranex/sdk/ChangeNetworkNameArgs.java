/*
 * Java proxy for a native-side record that holds one string, the new name. The value lives behind
 * refnum and is reached only through native getter and setter calls, and equals, hashCode and
 * toString are all built on those reads.
 */
package com.welranex.sdk;

import go.Seq;

public final class ChangeNetworkNameArgs implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing native object by its refnum and registers this proxy with Seq, so the
     * reference is tracked for as long as this object lives.
     */
    public ChangeNetworkNameArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a fresh native object through __New, then tracks it the same way.
     */
    public ChangeNetworkNameArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    // Fields
    public final native String getNewName();
    public final native void setNewName(String v);
    
    
    @Override
        public boolean equals(Object o) {
        if (o == null || !(o instanceof ChangeNetworkNameArgs)) {
            return false;
        }
        ChangeNetworkNameArgs that = (ChangeNetworkNameArgs)o;
        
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
        return java.util.Arrays.hashCode(new Object[] {getNewName()});
    }
    
    @Override
        public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ChangeNetworkNameArgs").append("{");
        b.append("NewName:").append(getNewName()).append(",");
        return b.append("}").toString();
    }
}
