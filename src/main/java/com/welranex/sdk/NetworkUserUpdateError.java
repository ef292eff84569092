/*
 * Proxy for a native object that carries one Message string, reached through an int handle that
 * the constructors register with Seq. equals, hashCode and toString each read Message through the
 * native getter every time they run.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkUserUpdateError implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public NetworkUserUpdateError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Obtains a new native object from __New and tracks its handle with Seq.
     */
    public NetworkUserUpdateError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * A null Message is equal only to another null Message; otherwise the strings are compared
     * with String.equals.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof NetworkUserUpdateError)) {
            return false;
        }
        NetworkUserUpdateError that = (NetworkUserUpdateError)o;
        String thisMessage = this.getMessage();
        String thatMessage = that.getMessage();
        if (thisMessage == null) {
            if (thatMessage != null) {
                return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        return true;
    }
    
    /**
     * There is a single element, so the result is 31 plus the message hash, or 31 when Message is
     * null.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getMessage() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkUserUpdateError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        b.append("}");
        return b.toString();
    }
    
    /**
     * Native accessors for Message.
     */
    public final native String getMessage();
    public final native void setMessage(String v);
    
}
