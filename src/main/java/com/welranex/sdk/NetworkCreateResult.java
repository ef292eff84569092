/*
 * Carries the outcome of creating a network as a proxy over a Go object: a created network, a
 * seedphrase, a verification requirement and an error, each reached through native accessors.
 * Three of the four fields are proxy types defined alongside this one, so toString, hashCode and
 * equals hand those fields to the nested types' own methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkCreateResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    /**
     * Raises the Seq reference count for refnum before returning it.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    public NetworkCreateResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Allocates a new Go object through __New and registers this proxy for it with Seq.
     */
    public NetworkCreateResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Network, VerificationRequired and Error return proxy objects rather than plain values;
     * Seedphrase is the only plain string.
     */
    public final native void setNetwork(NetworkCreateResultNetwork v);
    public final native NetworkCreateResultNetwork getNetwork();

    public final native void setSeedphrase(String v);
    public final native String getSeedphrase();

    public final native void setVerificationRequired(NetworkCreateResultVerification v);
    public final native NetworkCreateResultVerification getVerificationRequired();

    public final native void setError(NetworkCreateResultError v);
    public final native NetworkCreateResultError getError();


    @Override
    public String toString() {
        // Nested fields print through their own toString, for example
        // "Error:NetworkCreateResultError{Message:x,},".
        StringBuilder b = new StringBuilder();
        b.append("NetworkCreateResult").append("{");
        b.append("Network:").append(getNetwork()).append(",");
        b.append("Seedphrase:").append(getSeedphrase()).append(",");
        b.append("VerificationRequired:").append(getVerificationRequired()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // Hash of the four getter values in field order, matching the fields equals compares.
        return java.util.Arrays.hashCode(new Object[] {getNetwork(), getSeedphrase(), getVerificationRequired(), getError()});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkCreateResult)) {
            return false;
        }
        NetworkCreateResult that = (NetworkCreateResult)o;
        NetworkCreateResultNetwork thisNetwork = this.getNetwork();
        NetworkCreateResultNetwork thatNetwork = that.getNetwork();
        // A nested field equals another only when both are null or the nested type's equals
        // returns true.
        if (thisNetwork == null) {
            if (thatNetwork != null) {
                return false;
            }
        } else if (!thisNetwork.equals(thatNetwork)) {
            return false;
        }
        String thisSeedphrase = this.getSeedphrase();
        String thatSeedphrase = that.getSeedphrase();
        if (thisSeedphrase == null) {
            if (thatSeedphrase != null) {
                return false;
            }
        } else if (!thisSeedphrase.equals(thatSeedphrase)) {
            return false;
        }
        NetworkCreateResultVerification thisVerificationRequired = this.getVerificationRequired();
        NetworkCreateResultVerification thatVerificationRequired = that.getVerificationRequired();
        if (thisVerificationRequired == null) {
            if (thatVerificationRequired != null) {
                return false;
            }
        } else if (!thisVerificationRequired.equals(thatVerificationRequired)) {
            return false;
        }
        NetworkCreateResultError thisError = this.getError();
        NetworkCreateResultError thatError = that.getError();
        if (thisError == null) {
            if (thatError != null) {
                return false;
            }
        } else if (!thisError.equals(thatError)) {
            return false;
        }
        return true;
    }

}
