/*
 * Wraps a Go-side result of an add-auth call whose only field is an AddAuthError proxy. The error
 * is read and written natively, and comparison, hashing and text pass through to AddAuthError.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AddAuthResult implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    /**
     * Number of the Go-side result object.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public AddAuthResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AddAuthResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    /**
     * May return null, which equals, hashCode and toString all handle.
     */
    public final native AddAuthError getError();
    
    public final native void setError(AddAuthError v);
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AddAuthResult)) {
            return false;
        }
        AddAuthResult that = (AddAuthResult)o;
        // A null error matches only a null error; otherwise the check is passed to
        // AddAuthError.equals, which compares the messages.
        AddAuthError thisError = getError();
        AddAuthError thatError = that.getError();
        if (thisError == null) { if (thatError != null) { return false; } }
        else if (!thisError.equals(thatError)) { return false; }
        
        return true;
    }
    
    /**
     * With a null error this gives 31; otherwise it gives 31 plus the error's hashCode.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{
            getError(),
            
        });
    }
    
    /**
     * Nests the error's text, for example AddAuthResult{Error:AddAuthError{Message:…,},}, or
     * Error:null when no error is set.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder().append("AddAuthResult").append("{");
        
        b.append("Error:")
          .append(getError())
          .append(",");
        
        return b.append("}").toString();
    }
    
    
    
}
