/*
 * Holds a user token, a challenge id and a WalletCircleTransferOutError from a transfer step, all
 * stored in Go and reached through native accessors. equals checks the three fields in that order
 * and returns at the first mismatch, so the later getters are skipped. hashCode combines the same
 * three values, so equal results hash alike. Nested objects are compared by their own equals
 * methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class WalletCircleTransferOutResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object, and trackGoRef ties the Go value's lifetime to this proxy.
     */
    public WalletCircleTransferOutResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks Go for a new object and then tracks it the same way as the wrapping constructor.
     */
    public WalletCircleTransferOutResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native CircleUserToken getUserToken();
    public final native void setUserToken(CircleUserToken userToken);
    
    public final native java.lang.String getChallengeId();
    public final native void setChallengeId(java.lang.String challengeId);
    
    /**
     * The error is a WalletCircleTransferOutError proxy, and it is compared by that class's
     * message-based equals.
     */
    public final native WalletCircleTransferOutError getError();
    public final native void setError(WalletCircleTransferOutError error);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WalletCircleTransferOutResult)) {
            return false;
        }
        WalletCircleTransferOutResult that = (WalletCircleTransferOutResult)o;
        CircleUserToken thisUserTokenObj = this.getUserToken();
        CircleUserToken thatUserTokenObj = that.getUserToken();
        // Both tokens null is a match, one null against a value is a mismatch, and otherwise
        // CircleUserToken.equals decides.
        if (thisUserTokenObj == null) {
            if (thatUserTokenObj != null) {
                return false;
            }
        } else if (!thisUserTokenObj.equals(thatUserTokenObj)) {
            return false;
        }
        java.lang.String thisChallengeIdString = this.getChallengeId();
        java.lang.String thatChallengeIdString = that.getChallengeId();
        // The challenge id uses the same null-safe string check.
        if (thisChallengeIdString == null) {
            if (thatChallengeIdString != null) {
                return false;
            }
        } else if (!thisChallengeIdString.equals(thatChallengeIdString)) {
            return false;
        }
        WalletCircleTransferOutError thisErrorObj = this.getError();
        WalletCircleTransferOutError thatErrorObj = that.getError();
        // The error is read from Go only after the token and the challenge id have already
        // matched.
        if (thisErrorObj == null) {
            if (thatErrorObj != null) {
                return false;
            }
        } else if (!thisErrorObj.equals(thatErrorObj)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // With all three fields null this gives 31^3 = 29791, because each null contributes 0.
        return java.util.Arrays.hashCode(new Object[] {this.getUserToken(), this.getChallengeId(), this.getError()});
    }
    
    @Override public java.lang.String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WalletCircleTransferOutResult").append("{");
        b.append("UserToken:").append(this.getUserToken()).append(",");
        b.append("ChallengeId:").append(this.getChallengeId()).append(",");
        // A nested error prints through WalletCircleTransferOutError.toString, which gives a
        // nested brace pair.
        b.append("Error:").append(this.getError()).append(",");
        return b.append("}").toString();
    }
    
}
