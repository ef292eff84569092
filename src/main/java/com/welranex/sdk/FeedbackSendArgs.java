/*
 * Java proxy over a native argument record with a needs object and a star count, both read and
 * written through native getters and setters. equals, hashCode and toString are built from those
 * two values, and Needs is compared by its own equals.
 */
package com.welranex.sdk;

import go.Seq;

public final class FeedbackSendArgs implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Native object reference for this proxy; every accessor and the go.Seq tracking use it.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public FeedbackSendArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public FeedbackSendArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native FeedbackSendNeeds getNeeds();
    public final native void setNeeds(FeedbackSendNeeds v);

    public final native long getStarCount();
    public final native void setStarCount(long v);

    /**
     * Needs match when both are null or when FeedbackSendNeeds.equals holds, which compares their
     * Other strings; star counts then compare as longs.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FeedbackSendArgs)) {
            return false;
        }
        FeedbackSendArgs that = (FeedbackSendArgs)o;
        FeedbackSendNeeds this_Needs = this.getNeeds();
        FeedbackSendNeeds that_Needs = that.getNeeds();
        if (this_Needs == null) {
            if (that_Needs != null) {
                return false;
            }
        } else if (!this_Needs.equals(that_Needs)) {
            return false;
        }
        if (this.getStarCount() != that.getStarCount()) { return false; }
        return true;
    }

    /**
     * Hash is built from the Needs hash and the boxed Long star count, in that order.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getNeeds(), getStarCount()});
    }

    /**
     * Nests the Needs text, for example
     * FeedbackSendArgs{Needs:FeedbackSendNeeds{Other:x,},StarCount:4,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FeedbackSendArgs").append("{");
        b.append("Needs:").append(getNeeds()).append(",");
        b.append("StarCount:").append(getStarCount()).append(",");
        b.append("}");
        return b.toString();
    }

}
