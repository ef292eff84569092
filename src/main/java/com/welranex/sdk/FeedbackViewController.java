/*
 * Java proxy for a native feedback controller with start, stop and close, a listener for whether
 * feedback is being sent, and a sendFeedback call taking a comment and star count.
 */
package com.welranex.sdk;

import go.Seq;

public final class FeedbackViewController implements Seq.Proxy, DeviceRpcDialer, Sub, ViewController {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Only constructor: this proxy wraps an existing native object by refnum, as the class has no
     * __New for creating one.
     */
    public FeedbackViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    @Override public native void close();

    public native Sub addIsSendingFeedbackListener(IsSendingFeedbackListener listener);

    public native void sendFeedback(String comment, long starCount);

    @Override public native void start();

    @Override public native void stop();

    /**
     * With no fields compared, any two FeedbackViewController instances are equal and all share
     * hash 1.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FeedbackViewController)) {
            return false;
        }
        FeedbackViewController that = (FeedbackViewController)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FeedbackViewController").append("{");
        b.append("}");
        return b.toString();
    }

}
