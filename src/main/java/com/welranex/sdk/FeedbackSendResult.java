/*
 * Java proxy over a native record carrying one Id, the feedback identifier, reached through a
 * native getter and setter; equals, hashCode and toString all defer to that Id.
 */
package com.welranex.sdk;

import go.Seq;

public final class FeedbackSendResult implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public FeedbackSendResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public FeedbackSendResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native Id getFeedbackId();
    public final native void setFeedbackId(Id v);

    /**
     * Equal when both Ids are null, or when this Id's equals accepts the other one.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FeedbackSendResult)) {
            return false;
        }
        FeedbackSendResult that = (FeedbackSendResult)o;
        Id this_FeedbackId = this.getFeedbackId();
        Id that_FeedbackId = that.getFeedbackId();
        if (this_FeedbackId == null) {
            if (that_FeedbackId != null) {
                return false;
            }
        } else if (!this_FeedbackId.equals(that_FeedbackId)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is 31 plus the Id's hashCode, or exactly 31 when the Id is null.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getFeedbackId()});
    }

    /**
     * Prints FeedbackSendResult{FeedbackId:...,} using the Id's own toString.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FeedbackSendResult").append("{");
        b.append("FeedbackId:").append(getFeedbackId()).append(",");
        b.append("}");
        return b.toString();
    }

}
