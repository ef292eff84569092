/*
 * Proxy for a Go struct that pairs a TransportShareList with a byte count and an active flag, all
 * three reached through native calls on the Go object named by refnum. equals checks the list
 * first, treating two null lists as equal, then the count and the flag. hashCode hashes the same
 * three values.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportDistribution implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public TransportDistribution() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public TransportDistribution(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native TransportShareList getShares();
    public native void setShares(TransportShareList v);

    public native long getByteCount();
    public native void setByteCount(long v);

    public native boolean getActive();
    public native void setActive(boolean v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportDistribution)) {
            return false;
        }
        TransportDistribution that = (TransportDistribution)(o);
        // A null Shares on this side matches only a null on the other side. Otherwise the
        // comparison is delegated to TransportShareList.equals.
        if (this.getShares() == null) {
            if (that.getShares() != null) {
                return false;
            }
        } else if (!this.getShares().equals(that.getShares())) {
            return false;
        }
        if (this.getByteCount() != that.getByteCount()) {
            return false;
        }
        if (this.getActive() != that.getActive()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportDistribution").append("{");
        // Shares is printed through TransportShareList.toString, or as null when no list is set.
        b.append("Shares:").append(getShares()).append(",");
        b.append("ByteCount:").append(getByteCount()).append(",");
        b.append("Active:").append(getActive()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {
            getShares(),
            getByteCount(),
            getActive()
        });
    }

    private static native int __New();
}
