/*
 * Holds the three string arguments for a Solana payment intent, a reference, a plan and a
 * storefront country, in a Go value reached by a go.Seq reference number. All accessors are
 * native, and equals, hashCode and toString use all three strings, treating null as a value of its
 * own.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SolanaPaymentIntentArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SolanaPaymentIntentArgs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public SolanaPaymentIntentArgs() {
        // Allocates the Go value with __New and then registers this proxy with Seq.trackGoRef.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getReference();
    public final native void setReference(String v);

    public final native String getPlan();
    public final native void setPlan(String v);

    public final native String getStorefrontCountry();
    public final native void setStorefrontCountry(String v);


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SolanaPaymentIntentArgs)) {
            return false;
        }
        SolanaPaymentIntentArgs that = (SolanaPaymentIntentArgs)o;
        boolean eq = true;
        // Each string check is null-safe: two nulls match, and a null against a non-null string
        // does not.
        eq = eq && (this.getReference() == null ? that.getReference() == null : this.getReference().equals(that.getReference()));
        eq = eq && (this.getPlan() == null ? that.getPlan() == null : this.getPlan().equals(that.getPlan()));
        eq = eq && (this.getStorefrontCountry() == null ? that.getStorefrontCountry() == null : this.getStorefrontCountry().equals(that.getStorefrontCountry()));
        return eq;
    }

    @Override
    public int hashCode() {
        // With all three strings null, Arrays.hashCode gives 31 * 31 * 31 = 29791, since each null
        // adds 0.
        return Arrays.hashCode(new Object[] {this.getReference(), this.getPlan(), this.getStorefrontCountry()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SolanaPaymentIntentArgs").append("{");
        b.append("Reference:").append(getReference()).append(",");
        b.append("Plan:").append(getPlan()).append(",");
        b.append("StorefrontCountry:").append(getStorefrontCountry()).append(",");
        return b.append("}").toString();
    }

}
