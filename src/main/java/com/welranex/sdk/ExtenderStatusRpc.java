/*
 * Java proxy over a native status record for an extender, holding role, feed and gossip connection
 * state, several counters, a last sample time and a last error. Each instance owns one reference
 * number, which the constructors register with go.Seq. Every getter and setter is a native call on
 * the object that number names, so no field values are kept in Java. equals, hashCode and toString
 * all read their values back through those getters, so their results follow the native state at
 * the moment they run.
 */
package com.welranex.sdk;

import go.Seq;

public final class ExtenderStatusRpc implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Reference number identifying the native object this proxy stands for; it is fixed for the
     * proxy's life and every native accessor acts on it.
     */
    private final int refnum;

    /**
     * Increments the go.Seq reference count for refnum against this proxy and returns the same
     * number, so the object can be handed to a native call.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing native object by its refnum and registers this proxy with go.Seq under
     * that number.
     */
    public ExtenderStatusRpc(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a new native record through __New and registers this proxy under the refnum it
     * returns.
     */
    public ExtenderStatusRpc() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getRole();
    public final native void setRole(String v);

    public final native boolean getFeedConnected();
    public final native void setFeedConnected(boolean v);

    public final native String getFeedIp();
    public final native void setFeedIp(String v);

    public final native boolean getGossipConnected();
    public final native void setGossipConnected(boolean v);

    public final native long getGossipPeerCount();
    public final native void setGossipPeerCount(long v);

    public final native String getGossipState();
    public final native void setGossipState(String v);

    public final native long getEventCountLastMinute();
    public final native void setEventCountLastMinute(long v);

    public final native long getKnownCount();
    public final native void setKnownCount(long v);

    public final native long getActiveCount();
    public final native void setActiveCount(long v);

    public final native long getReserveCount();
    public final native void setReserveCount(long v);

    public final native long getWarningCount();
    public final native void setWarningCount(long v);

    public final native long getHoldCount();
    public final native void setHoldCount(long v);

    public final native long getLastSampleTime();
    public final native void setLastSampleTime(long v);

    public final native String getLastError();
    public final native void setLastError(String v);

    /**
     * Value equality: true only if o is an ExtenderStatusRpc whose fourteen fields all match this
     * one's, each read fresh through the native getters, so two proxies with different refnums can
     * still be equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ExtenderStatusRpc)) {
            return false;
        }
        ExtenderStatusRpc that = (ExtenderStatusRpc)o;
        java.lang.String this_Role = this.getRole();
        java.lang.String that_Role = that.getRole();
        // String fields match when both are null or when String.equals holds; a null on one side
        // and a value on the other makes the records unequal.
        if (this_Role == null) {
            if (that_Role != null) {
                return false;
            }
        } else if (!this_Role.equals(that_Role)) {
            return false;
        }
        if (this.getFeedConnected() != that.getFeedConnected()) { return false; }
        java.lang.String this_FeedIp = this.getFeedIp();
        java.lang.String that_FeedIp = that.getFeedIp();
        if (this_FeedIp == null) {
            if (that_FeedIp != null) {
                return false;
            }
        } else if (!this_FeedIp.equals(that_FeedIp)) {
            return false;
        }
        if (this.getGossipConnected() != that.getGossipConnected()) { return false; }
        if (this.getGossipPeerCount() != that.getGossipPeerCount()) { return false; }
        java.lang.String this_GossipState = this.getGossipState();
        java.lang.String that_GossipState = that.getGossipState();
        if (this_GossipState == null) {
            if (that_GossipState != null) {
                return false;
            }
        } else if (!this_GossipState.equals(that_GossipState)) {
            return false;
        }
        // Counts and the sample time compare as primitive longs, so 5 and 5 match whatever object
        // holds them; the first differing field returns false and later getters are not called.
        if (this.getEventCountLastMinute() != that.getEventCountLastMinute()) { return false; }
        if (this.getKnownCount() != that.getKnownCount()) { return false; }
        if (this.getActiveCount() != that.getActiveCount()) { return false; }
        if (this.getReserveCount() != that.getReserveCount()) { return false; }
        if (this.getWarningCount() != that.getWarningCount()) { return false; }
        if (this.getHoldCount() != that.getHoldCount()) { return false; }
        if (this.getLastSampleTime() != that.getLastSampleTime()) { return false; }
        java.lang.String this_LastError = this.getLastError();
        java.lang.String that_LastError = that.getLastError();
        if (this_LastError == null) {
            if (that_LastError != null) {
                return false;
            }
        } else if (!this_LastError.equals(that_LastError)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fourteen values in the same order as equals, boxed into an array, so equal
     * field values give equal hashes; a null string contributes 0.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getRole(), getFeedConnected(), getFeedIp(), getGossipConnected(), getGossipPeerCount(), getGossipState(), getEventCountLastMinute(), getKnownCount(), getActiveCount(), getReserveCount(), getWarningCount(), getHoldCount(), getLastSampleTime(), getLastError()});
    }

    /**
     * Renders as ExtenderStatusRpc{Role:...,FeedConnected:...,...,LastError:...,} with a comma
     * after every field, the last included; a null string prints as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ExtenderStatusRpc").append("{");
        b.append("Role:").append(getRole()).append(",");
        b.append("FeedConnected:").append(getFeedConnected()).append(",");
        b.append("FeedIp:").append(getFeedIp()).append(",");
        b.append("GossipConnected:").append(getGossipConnected()).append(",");
        b.append("GossipPeerCount:").append(getGossipPeerCount()).append(",");
        b.append("GossipState:").append(getGossipState()).append(",");
        b.append("EventCountLastMinute:").append(getEventCountLastMinute()).append(",");
        b.append("KnownCount:").append(getKnownCount()).append(",");
        b.append("ActiveCount:").append(getActiveCount()).append(",");
        b.append("ReserveCount:").append(getReserveCount()).append(",");
        b.append("WarningCount:").append(getWarningCount()).append(",");
        b.append("HoldCount:").append(getHoldCount()).append(",");
        b.append("LastSampleTime:").append(getLastSampleTime()).append(",");
        b.append("LastError:").append(getLastError()).append(",");
        b.append("}");
        return b.toString();
    }

}
