/*
 * Proxy for a native result with the fields Ok, Step, Rating, Reason and Error, reached through a
 * Seq-tracked int handle. Each value is read through a native getter whenever equals, hashCode or
 * toString runs. All three methods use the five fields in the same order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class OnboardingFeedbackTokenResult implements Seq.Proxy, DeviceRpcDialer {
    
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing handle and registers this proxy with Seq.trackGoRef.
     */
    public OnboardingFeedbackTokenResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public OnboardingFeedbackTokenResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * The primitives Ok and Rating are compared with !=, while the strings Step, Reason and Error
     * are compared null-safely. The first mismatch returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof OnboardingFeedbackTokenResult)) {
            return false;
        }
        OnboardingFeedbackTokenResult that = (OnboardingFeedbackTokenResult)o;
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
        // Rating is a 64-bit long, so it is compared by value and has no null case.
        long thisRating = this.getRating();
        long thatRating = that.getRating();
        if (thisRating != thatRating) {
            return false;
        }
        String thisReason = this.getReason();
        String thatReason = that.getReason();
        if (thisReason == null) {
            if (thatReason != null) {
                return false;
            }
        } else if (!thisReason.equals(thatReason)) {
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
        // Ok boxes to Boolean and Rating to Long, whose hash folds the two 32-bit halves together
        // with XOR. For example, a Rating of 5 hashes to 5, and a Rating of 4294967296 (2^32)
        // hashes to 1.
        return Arrays.hashCode(new Object[] {getOk(), getStep(), getRating(), getReason(), getError() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OnboardingFeedbackTokenResult").append("{");
        b.append("Ok:").append(getOk()).append(",");
        b.append("Step:").append(getStep()).append(",");
        // Rating prints as a plain decimal long.
        b.append("Rating:").append(getRating()).append(",");
        b.append("Reason:").append(getReason()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }
    
    public final native boolean getOk();
    public final native void setOk(boolean v);
    
    public final native String getStep();
    public final native void setStep(String v);
    
    /**
     * Native accessors; Rating crosses between Java and native code as a long.
     */
    public final native long getRating();
    public final native void setRating(long v);
    
    public final native String getReason();
    public final native void setReason(String v);
    
    public final native String getError();
    public final native void setError(String v);
    
}
