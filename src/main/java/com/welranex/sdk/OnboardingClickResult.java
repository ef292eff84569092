/*
 * Proxy for a native result with four fields, Ok, Step, Destination and Error, reached through a
 * Seq-tracked int handle. All four are read and written only through native accessors. equals,
 * hashCode and toString are derived from the same four values in that same order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class OnboardingClickResult implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a handle handed over from native code and registers it with Seq.trackGoRef.
     */
    public OnboardingClickResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public OnboardingClickResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Checks Ok first as a primitive, then Step, Destination and Error as nullable strings, and
     * returns false at the first difference.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OnboardingClickResult)) {
            return false;
        }
        OnboardingClickResult that = (OnboardingClickResult)o;
        // Ok is a primitive boolean, so it needs no null test.
        boolean thisOk = this.getOk();
        boolean thatOk = that.getOk();
        if (thisOk != thatOk) {
            return false;
        }
        String thisStep = this.getStep();
        String thatStep = that.getStep();
        if (thisStep == null) {
            if (thatStep != null) {
                return false;
            }
        } else if (!thisStep.equals(thatStep)) {
            return false;
        }
        String thisDestination = this.getDestination();
        String thatDestination = that.getDestination();
        if (thisDestination == null) {
            if (thatDestination != null) {
                return false;
            }
        } else if (!thisDestination.equals(thatDestination)) {
            return false;
        }
        String thisError = this.getError();
        String thatError = that.getError();
        if (thisError == null) {
            if (thatError != null) {
                return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Ok is boxed to Boolean, which hashes to 1231 for true and 1237 for false. For example,
        // Ok false with the other three fields null gives 31 + 1237 = 1268. Multiplying by 31
        // three times then gives 39308, 1218548 and finally 37774988.
        return Arrays.hashCode(new Object[] {getOk(), getStep(), getDestination(), getError() });
    }
    
    /**
     * Output looks like OnboardingClickResult{Ok:true,Step:...,Destination:...,Error:...,}; null
     * strings print as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OnboardingClickResult").append("{");
        b.append("Ok:").append(getOk()).append(",");
        b.append("Step:").append(getStep()).append(",");
        b.append("Destination:").append(getDestination()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }
    
    /**
     * Native accessors; each call crosses into native code rather than reading a Java field.
     */
    public final native boolean getOk();
    public final native void setOk(boolean v);
    
    public final native String getStep();
    public final native void setStep(String v);
    
    public final native String getDestination();
    public final native void setDestination(String v);
    
    public final native String getError();
    public final native void setError(String v);
    
}
