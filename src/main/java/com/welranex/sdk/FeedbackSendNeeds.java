/*
 * Java proxy over a native record holding one string, Other, read and set through native calls;
 * its equality, hash and text form all come from that single value.
 */
package com.welranex.sdk;

import go.Seq;

public final class FeedbackSendNeeds implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public FeedbackSendNeeds(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public FeedbackSendNeeds() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getOther();
    public final native void setOther(String v);

    /**
     * Two instances are equal when their Other strings are both null or equal, whatever their
     * refnums.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FeedbackSendNeeds)) {
            return false;
        }
        FeedbackSendNeeds that = (FeedbackSendNeeds)o;
        java.lang.String this_Other = this.getOther();
        java.lang.String that_Other = that.getOther();
        if (this_Other == null) {
            if (that_Other != null) {
                return false;
            }
        } else if (!this_Other.equals(that_Other)) {
            return false;
        }
        return true;
    }

    /**
     * For a null Other, Arrays.hashCode of {null} gives 31*1+0 = 31; otherwise the result is 31
     * plus the string's hash.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getOther()});
    }

    /**
     * Prints FeedbackSendNeeds{Other:value,}, keeping the trailing comma, and null when Other is
     * null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FeedbackSendNeeds").append("{");
        b.append("Other:").append(getOther()).append(",");
        b.append("}");
        return b.toString();
    }

}
