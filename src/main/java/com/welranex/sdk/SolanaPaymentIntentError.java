/*
 * Wraps a single message string for a failed Solana payment intent, held on the Go side and
 * reached by a go.Seq reference number; SolanaPaymentIntentResult.getError returns this type.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SolanaPaymentIntentError implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SolanaPaymentIntentError(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public SolanaPaymentIntentError() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getMessage();
    public final native void setMessage(String v);


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SolanaPaymentIntentError)) {
            return false;
        }
        SolanaPaymentIntentError that = (SolanaPaymentIntentError)o;
        boolean eq = true;
        // Two errors with null messages are equal; otherwise the strings must match exactly.
        eq = eq && (this.getMessage() == null ? that.getMessage() == null : this.getMessage().equals(that.getMessage()));
        return eq;
    }

    @Override
    public int hashCode() {
        // A null message hashes to 31 * 1 + 0 = 31; otherwise the result is 31 plus the string's
        // hash.
        return Arrays.hashCode(new Object[] {this.getMessage()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SolanaPaymentIntentError").append("{");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }

}
