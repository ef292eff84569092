/*
 * Holds the outcome of a Solana payment intent on the Go side, reached by a go.Seq reference
 * number: two USD amounts, a tier, a plan, a currency, an offer flag and a nested
 * SolanaPaymentIntentError. Every accessor is native. equals compares the doubles with ==, the
 * strings null-safely and the error through its own equals, and hashCode boxes the same seven
 * values.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SolanaPaymentIntentResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SolanaPaymentIntentResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public SolanaPaymentIntentResult() {
        // Creates the Go value with __New; the int constructor wraps one Go created, and both
        // paths register with Seq.trackGoRef.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native double getAmountUsd();
    public final native void setAmountUsd(double v);

    /**
     * getError hands back a SolanaPaymentIntentError proxy, so comparing results compares errors
     * by that class's message-based equals.
     */
    public final native SolanaPaymentIntentError getError();
    public final native void setError(SolanaPaymentIntentError v);

    public final native String getTier();
    public final native void setTier(String v);

    public final native String getPlan();
    public final native void setPlan(String v);

    public final native double getRegularAmountUsd();
    public final native void setRegularAmountUsd(double v);

    public final native boolean getOfferApplied();
    public final native void setOfferApplied(boolean v);

    public final native String getCurrency();
    public final native void setCurrency(String v);


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SolanaPaymentIntentResult)) {
            return false;
        }
        SolanaPaymentIntentResult that = (SolanaPaymentIntentResult)o;
        boolean eq = true;
        // Amounts are compared with == and no tolerance, so 9.99 and 9.990000001 differ.
        eq = eq && this.getAmountUsd() == that.getAmountUsd();
        eq = eq && (this.getError() == null ? that.getError() == null : this.getError().equals(that.getError()));
        eq = eq && (this.getTier() == null ? that.getTier() == null : this.getTier().equals(that.getTier()));
        eq = eq && (this.getPlan() == null ? that.getPlan() == null : this.getPlan().equals(that.getPlan()));
        eq = eq && this.getRegularAmountUsd() == that.getRegularAmountUsd();
        eq = eq && this.getOfferApplied() == that.getOfferApplied();
        eq = eq && (this.getCurrency() == null ? that.getCurrency() == null : this.getCurrency().equals(that.getCurrency()));
        return eq;
    }

    @Override
    public int hashCode() {
        // The doubles and the boolean are boxed before hashing; a true offer flag contributes 1231
        // and a false one 1237.
        return Arrays.hashCode(new Object[] {this.getAmountUsd(), this.getError(), this.getTier(), this.getPlan(), this.getRegularAmountUsd(), this.getOfferApplied(), this.getCurrency()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SolanaPaymentIntentResult").append("{");
        b.append("AmountUsd:").append(getAmountUsd()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("Tier:").append(getTier()).append(",");
        b.append("Plan:").append(getPlan()).append(",");
        b.append("RegularAmountUsd:").append(getRegularAmountUsd()).append(",");
        b.append("OfferApplied:").append(getOfferApplied()).append(",");
        // The text ends with a trailing comma, for example ...Currency:USD,}.
        b.append("Currency:").append(getCurrency()).append(",");
        return b.append("}").toString();
    }

}
