/*
 * Wraps a Go record holding an accepted count as a long and a ClientEventRejectionList, both
 * through native accessors behind an integer handle. Equality checks the count first and then the
 * rejection list via ClientEventRejectionList.equals; hashCode and toString use the same two
 * fields.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClientEventsSendResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Handle of the Go record, registered with go.Seq by both constructors.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ClientEventsSendResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ClientEventsSendResult() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native void setAccepted(long v);

    public final native long getAccepted();

    public final native void setRejected(ClientEventRejectionList v);

    public final native ClientEventRejectionList getRejected();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ClientEventsSendResult)) {
            return false;
        }
        ClientEventsSendResult that = (ClientEventsSendResult)o;
        // The count is compared with != before any list is read, so a count mismatch returns false
        // without calling getRejected.
        long thisAccepted = this.getAccepted();
        long thatAccepted = that.getAccepted();
        if (thisAccepted != thatAccepted) {
            return false;
        }
        ClientEventRejectionList thisRejected = this.getRejected();
        ClientEventRejectionList thatRejected = that.getRejected();
        // Null-safe list check: two null lists match, null against non-null does not, otherwise
        // ClientEventRejectionList.equals decides.
        if (thisRejected == null) {
            if (thatRejected != null) {
                return false;
            }
        } else if (!thisRejected.equals(thatRejected)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // The long count is boxed and the list contributes its own hashCode, matching the two
        // fields equals uses.
        return java.util.Arrays.hashCode(new Object[]{getAccepted(), getRejected()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ClientEventsSendResult").append("{");
        // Output looks like
        // ClientEventsSendResult{Accepted:5,Rejected:ClientEventRejectionList{},}, since the list
        // prints through its own toString.
        b.append("Accepted:").append(getAccepted()).append(",");
        b.append("Rejected:").append(getRejected()).append(",");
        b.append("}");
        return b.toString();
    }
}
