/*
 * Wraps a Go-side result with five fields: Challenge and MessageTemplate strings, Timestamp and
 * ExpiresIn longs, and an ApiError. Native getters and setters reach them through refnum. equals
 * and hashCode cover all five in declaration order. The long fields are primitive and cannot be
 * null, while the string and object fields can.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class AuthWalletChallengeResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Number of the Go object behind this wrapper, set once by a constructor.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object; the number must be one Seq already holds.
     */
    public AuthWalletChallengeResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public AuthWalletChallengeResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public native String getChallenge();
    public native void setChallenge(String v);
    
    /**
     * A primitive long, compared by value and never null.
     */
    public native long getTimestamp();
    public native void setTimestamp(long v);
    
    public native long getExpiresIn();
    public native void setExpiresIn(long v);
    
    public native String getMessageTemplate();
    public native void setMessageTemplate(String v);
    
    public native ApiError getError();
    public native void setError(ApiError v);
    
    /**
     * Returns false at the first mismatch in the order Challenge, Timestamp, ExpiresIn,
     * MessageTemplate, Error. Longs use !=, while strings and ApiError use the null-aware equals
     * check.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthWalletChallengeResult)) {
            return false;
        }
        AuthWalletChallengeResult that = (AuthWalletChallengeResult)o;
        String v1 = getChallenge();
        String that_v1 = that.getChallenge();
        if (v1 == null) {
            if (that_v1 != null) {
                return false;
            }
        } else if (!v1.equals(that_v1)) {
            return false;
        }
        long v2 = getTimestamp();
        long that_v2 = that.getTimestamp();
        if (v2 != that_v2) {
            return false;
        }
        long v3 = getExpiresIn();
        long that_v3 = that.getExpiresIn();
        if (v3 != that_v3) {
            return false;
        }
        String v4 = getMessageTemplate();
        String that_v4 = that.getMessageTemplate();
        if (v4 == null) {
            if (that_v4 != null) {
                return false;
            }
        } else if (!v4.equals(that_v4)) {
            return false;
        }
        ApiError v5 = getError();
        ApiError that_v5 = that.getError();
        if (v5 == null) {
            if (that_v5 != null) {
                return false;
            }
        } else if (!v5.equals(that_v5)) {
            return false;
        }
        return true;
    }
    
    /**
     * Longs are boxed for Arrays.hashCode, and Long.hashCode folds the high and low 32 bits with
     * XOR. A value of 5 therefore hashes to 5, while 4294967296, which is 1 shifted left by 32,
     * hashes to 1.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getChallenge(), Long.valueOf(getTimestamp()), Long.valueOf(getExpiresIn()), getMessageTemplate(), getError()});
    }
    
    /**
     * Longs print in decimal, and every field, Error included, ends with a comma before the
     * closing brace.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthWalletChallengeResult").append("{");
        b.append("Challenge:").append(getChallenge()).append(",");
        b.append("Timestamp:").append(getTimestamp()).append(",");
        b.append("ExpiresIn:").append(getExpiresIn()).append(",");
        b.append("MessageTemplate:").append(getMessageTemplate()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }
}
