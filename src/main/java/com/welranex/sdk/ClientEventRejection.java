/*
 * Wraps a Go record holding an index and a message, read and written through native accessors
 * behind an integer handle. Equality, hashing and the text form are computed in Java from those
 * two fields only.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClientEventRejection implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Handle of the Go record, fixed at construction and registered with go.Seq by both
     * constructors.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ClientEventRejection(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ClientEventRejection() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Index is a Java long; its range and what it refers to are set by the native side.
     */
    public final native void setIndex(long v);

    public final native long getIndex();

    public final native void setMessage(String v);

    public final native String getMessage();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ClientEventRejection)) {
            return false;
        }
        ClientEventRejection that = (ClientEventRejection)o;
        // Compares the long index first with !=, then the message with the null-safe String check,
        // returning false at the first difference.
        long thisIndex = this.getIndex();
        long thatIndex = that.getIndex();
        if (thisIndex != thatIndex) {
            return false;
        }
        String thisMessage = this.getMessage();
        String thatMessage = that.getMessage();
        if (thisMessage == null) {
            if (thatMessage != null) {
                return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // The index is boxed to a Long inside the array, so records with the same index and
        // message hash alike.
        return java.util.Arrays.hashCode(new Object[]{getIndex(), getMessage()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ClientEventRejection").append("{");
        // Output looks like ClientEventRejection{Index:3,Message:bad name,}, with a trailing comma
        // and a null message shown as null.
        b.append("Index:").append(getIndex()).append(",");
        b.append("Message:").append(getMessage()).append(",");
        b.append("}");
        return b.toString();
    }
}
