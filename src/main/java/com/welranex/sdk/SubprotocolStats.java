package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

/**
 * Proxy for a Go-side set of ten long counters about subprotocol traffic: messages and bytes sent
 * and received, drop and overrun counts, and query counts. It holds only a reference number, so
 * each read fetches the current Go value.
 */
public final class SubprotocolStats implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Reference number of the Go counters object. It is final, so a proxy never switches to a
     * different object.
     */
    private final int refnum;

    /**
     * Registers an extra Go reference for this object and returns its number for passing across
     * the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps counters that already exist on the Go side under refnum.
     */
    public SubprotocolStats(final int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Creates a new counters object on the Go side and tracks it.
     */
    public SubprotocolStats() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();
    
    /**
     * Every counter is a long that is read and written natively. The Java code does not check the
     * range or sign of a value passed to a setter.
     */
    public final native long getSent();
    public final native void setSent(final long sent);

    public final native long getSentByteCount();
    public final native void setSentByteCount(final long sentByteCount);

    public final native long getReceived();
    public final native void setReceived(final long received);

    public final native long getReceivedByteCount();
    public final native void setReceivedByteCount(final long receivedByteCount);

    public final native long getDroppedUnregistered();
    public final native void setDroppedUnregistered(final long droppedUnregistered);

    public final native long getDroppedDecode();
    public final native void setDroppedDecode(final long droppedDecode);

    public final native long getMarshalOverrun();
    public final native void setMarshalOverrun(final long marshalOverrun);

    public final native long getQueriesSent();
    public final native void setQueriesSent(final long queriesSent);

    public final native long getQueriesAnswered();
    public final native void setQueriesAnswered(final long queriesAnswered);

    public final native long getQueryReplyDrops();
    public final native void setQueryReplyDrops(final long queryReplyDrops);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof SubprotocolStats)) {
            return false;
        }
        SubprotocolStats other = (SubprotocolStats)o;
        if (getSent() != other.getSent()) {
            return false;
        }
        if (getSentByteCount() != other.getSentByteCount()) {
            return false;
        }
        if (getReceived() != other.getReceived()) {
            return false;
        }
        if (getReceivedByteCount() != other.getReceivedByteCount()) {
            return false;
        }
        if (getDroppedUnregistered() != other.getDroppedUnregistered()) {
            return false;
        }
        if (getDroppedDecode() != other.getDroppedDecode()) {
            return false;
        }
        if (getMarshalOverrun() != other.getMarshalOverrun()) {
            return false;
        }
        if (getQueriesSent() != other.getQueriesSent()) {
            return false;
        }
        if (getQueriesAnswered() != other.getQueriesAnswered()) {
            return false;
        }
        if (getQueryReplyDrops() != other.getQueryReplyDrops()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Each long is boxed as a Long, whose hash is the low 32 bits XOR the high 32 bits, so a
        // counter below 2^31 hashes to its own value. Arrays.hashCode then folds the ten values in
        // order, starting from 1 and multiplying by 31 at each step.
        return Arrays.hashCode(new Object[] {getSent(), getSentByteCount(), getReceived(), getReceivedByteCount(), getDroppedUnregistered(), getDroppedDecode(), getMarshalOverrun(), getQueriesSent(), getQueriesAnswered(), getQueryReplyDrops()});
    }

    /**
     * Prints every counter in equals order as "Name:value,". For example, with Sent at 3 the text
     * begins "SubprotocolStats{Sent:3,SentByteCount:...", and it ends with ",}".
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SubprotocolStats").append("{");
        b.append("Sent:").append(getSent()).append(",");
        b.append("SentByteCount:").append(getSentByteCount()).append(",");
        b.append("Received:").append(getReceived()).append(",");
        b.append("ReceivedByteCount:").append(getReceivedByteCount()).append(",");
        b.append("DroppedUnregistered:").append(getDroppedUnregistered()).append(",");
        b.append("DroppedDecode:").append(getDroppedDecode()).append(",");
        b.append("MarshalOverrun:").append(getMarshalOverrun()).append(",");
        b.append("QueriesSent:").append(getQueriesSent()).append(",");
        b.append("QueriesAnswered:").append(getQueriesAnswered()).append(",");
        b.append("QueryReplyDrops:").append(getQueryReplyDrops()).append(",");
        b.append("}");
        return b.toString();
    }

}
