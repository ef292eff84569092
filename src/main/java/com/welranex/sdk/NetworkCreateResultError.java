/*
 * Wraps a Go-side object holding one message string, with toString, hashCode and equals all
 * derived from getMessage.
 */
package com.welranex.sdk;

import go.Seq;

public final class NetworkCreateResultError implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }

    /**
     * Wraps an existing Go object by reference number and registers it with Seq.
     */
    public NetworkCreateResultError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public NetworkCreateResultError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native void setMessage(String v);
    public final native String getMessage();


    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("NetworkCreateResultError").append("{");
        // With message "x" the output is "NetworkCreateResultError{Message:x,}", trailing comma
        // included.
        b.append("Message:").append(getMessage()).append(",");
        b.append("}");
        return b.toString();
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of a one-element array gives 31 plus the message's hash, or 31 when the
        // message is null.
        return java.util.Arrays.hashCode(new Object[] {getMessage()});
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkCreateResultError)) {
            return false;
        }
        NetworkCreateResultError that = (NetworkCreateResultError)o;
        String thisMessage = this.getMessage();
        String thatMessage = that.getMessage();
        // Two null messages are equal; a null on only one side is not.
        if (thisMessage == null) {
            if (thatMessage != null) {
                return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        return true;
    }

}
