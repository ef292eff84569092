/*
 * Proxy for a native object with one Message string, addressed by an int handle registered with
 * Seq. equals, hashCode and toString each read Message through the native getter.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class OnboardingError implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public OnboardingError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates a new native object through __New and registers its handle with Seq.
     */
    public OnboardingError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Equal when both messages are null or are equal strings, even when the two proxies hold
     * different handles.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OnboardingError)) {
            return false;
        }
        OnboardingError that = (OnboardingError)o;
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
     * Gives 31 plus the message hash, or 31 when Message is null.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getMessage() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OnboardingError").append("{");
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
