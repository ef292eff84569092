/*
 * Gathers the inputs for a Solana payment URL, a recipient, a USD amount, a token mint, a
 * reference, a label and a message, in a Go value reached through a go.Seq reference number.
 * Accessors are native, so each call crosses into Go. equals checks the five strings null-safely
 * and the amount with ==, hashCode combines the same six values, and toString lists them in
 * declaration order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SolanaPaymentUrlArgs implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Fixed reference number for the Go value, used by incRefnum and by the trackGoRef calls in
     * both constructors.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SolanaPaymentUrlArgs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public SolanaPaymentUrlArgs() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getRecipient();
    public final native void setRecipient(String v);

    public final native double getAmountUsd();
    public final native void setAmountUsd(double v);

    public final native String getSplTokenMint();
    public final native void setSplTokenMint(String v);

    public final native String getReference();
    public final native void setReference(String v);

    public final native String getLabel();
    public final native void setLabel(String v);

    public final native String getMessage();
    public final native void setMessage(String v);


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SolanaPaymentUrlArgs)) {
            return false;
        }
        SolanaPaymentUrlArgs that = (SolanaPaymentUrlArgs)o;
        boolean eq = true;
        eq = eq && (this.getRecipient() == null ? that.getRecipient() == null : this.getRecipient().equals(that.getRecipient()));
        // The amount must match exactly; 1.5 and 1.50 are the same double, so they compare equal.
        eq = eq && this.getAmountUsd() == that.getAmountUsd();
        eq = eq && (this.getSplTokenMint() == null ? that.getSplTokenMint() == null : this.getSplTokenMint().equals(that.getSplTokenMint()));
        eq = eq && (this.getReference() == null ? that.getReference() == null : this.getReference().equals(that.getReference()));
        eq = eq && (this.getLabel() == null ? that.getLabel() == null : this.getLabel().equals(that.getLabel()));
        eq = eq && (this.getMessage() == null ? that.getMessage() == null : this.getMessage().equals(that.getMessage()));
        return eq;
    }

    @Override
    public int hashCode() {
        // The amount is boxed to Double and hashed from its bit pattern; strings add their own
        // hash and nulls add 0.
        return Arrays.hashCode(new Object[] {this.getRecipient(), this.getAmountUsd(), this.getSplTokenMint(), this.getReference(), this.getLabel(), this.getMessage()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SolanaPaymentUrlArgs").append("{");
        b.append("Recipient:").append(getRecipient()).append(",");
        b.append("AmountUsd:").append(getAmountUsd()).append(",");
        b.append("SplTokenMint:").append(getSplTokenMint()).append(",");
        b.append("Reference:").append(getReference()).append(",");
        b.append("Label:").append(getLabel()).append(",");
        b.append("Message:").append(getMessage()).append(",");
        // A null label prints as Label:null, and the text ends with ,} after the last field.
        return b.append("}").toString();
    }

}
