/*
 * Carries the result of a wallet check as a Java proxy for a value that lives on the Go side,
 * reached through the go.Seq bridge by an integer reference number. Every accessor is native, so
 * each get or set crosses into Go instead of touching a Java field. Both constructors register the
 * proxy with Seq.trackGoRef, and equals, hashCode and toString are all built from the five
 * accessors.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnValidateWalletResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Go reference number for the wrapped value; it never changes after construction.
     */
    private final int refnum;

    /**
     * Raises the Go-side count for this reference before returning it, so the Go value is kept
     * while the caller holds the number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SnValidateWalletResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public SnValidateWalletResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native boolean getValidSyntax();
    public final native void setValidSyntax(boolean v);

    public final native boolean getExistsOnChain();
    public final native void setExistsOnChain(boolean v);

    public final native boolean getBanned();
    public final native void setBanned(boolean v);

    public final native String getMessage();
    public final native void setMessage(String v);

    public final native SnError getError();
    public final native void setError(SnError v);


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SnValidateWalletResult)) {
            return false;
        }
        SnValidateWalletResult that = (SnValidateWalletResult)o;
        // The checks are chained with &&, so after the first mismatch the remaining native getters
        // are skipped.
        boolean eq = true;
        eq = eq && this.getValidSyntax() == that.getValidSyntax();
        eq = eq && this.getExistsOnChain() == that.getExistsOnChain();
        eq = eq && this.getBanned() == that.getBanned();
        eq = eq && (this.getMessage() == null ? that.getMessage() == null : this.getMessage().equals(that.getMessage()));
        eq = eq && (this.getError() == null ? that.getError() == null : this.getError().equals(that.getError()));
        return eq;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {this.getValidSyntax(), this.getExistsOnChain(), this.getBanned(), this.getMessage(), this.getError()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnValidateWalletResult").append("{");
        b.append("ValidSyntax:").append(getValidSyntax()).append(",");
        b.append("ExistsOnChain:").append(getExistsOnChain()).append(",");
        b.append("Banned:").append(getBanned()).append(",");
        b.append("Message:").append(getMessage()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }

}
