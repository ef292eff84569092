/*
 * Proxy for a Go struct describing one transport type's part of the traffic. It holds connection
 * counts, egress and ingress byte and packet counts, a share and a boundary as doubles, a percent,
 * and used and enabled flags. Every field lives in the Go object named by refnum and is reached
 * through a native getter and setter. equals compares all twelve fields in declaration order and
 * stops at the first difference, and hashCode and toString cover the same twelve.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class TransportShare implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    /**
     * Registers an extra Go reference for this proxy through Seq and returns refnum, the number
     * that identifies the Go object across the boundary.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Allocates a new Go object through __New and registers the proxy with Seq.
     */
    public TransportShare() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public TransportShare(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public native String getTransportType();
    public native void setTransportType(String v);

    public native long getH1WebSocketConnectionCount();
    public native void setH1WebSocketConnectionCount(long v);

    public native long getH1PlusConnectionCount();
    public native void setH1PlusConnectionCount(long v);

    public native long getEgressByteCount();
    public native void setEgressByteCount(long v);

    public native long getIngressByteCount();
    public native void setIngressByteCount(long v);

    public native long getEgressPacketCount();
    public native void setEgressPacketCount(long v);

    public native long getIngressPacketCount();
    public native void setIngressPacketCount(long v);

    /**
     * Share and boundary are doubles. Percent is a separate long field, and nothing on the Java
     * side derives it from share.
     */
    public native double getShare();
    public native void setShare(double v);

    public native double getBoundary();
    public native void setBoundary(double v);

    public native long getPercent();
    public native void setPercent(long v);

    public native boolean getUsed();
    public native void setUsed(boolean v);

    public native boolean getEnabled();
    public native void setEnabled(boolean v);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportShare)) {
            return false;
        }
        TransportShare that = (TransportShare)(o);
        // The transport type is the only reference field, so it alone needs the null check; null
        // equals only null.
        if (this.getTransportType() == null) {
            if (that.getTransportType() != null) {
                return false;
            }
        } else if (!this.getTransportType().equals(that.getTransportType())) {
            return false;
        }
        if (this.getH1WebSocketConnectionCount() != that.getH1WebSocketConnectionCount()) {
            return false;
        }
        if (this.getH1PlusConnectionCount() != that.getH1PlusConnectionCount()) {
            return false;
        }
        if (this.getEgressByteCount() != that.getEgressByteCount()) {
            return false;
        }
        if (this.getIngressByteCount() != that.getIngressByteCount()) {
            return false;
        }
        if (this.getEgressPacketCount() != that.getEgressPacketCount()) {
            return false;
        }
        if (this.getIngressPacketCount() != that.getIngressPacketCount()) {
            return false;
        }
        // Doubles are compared with !=, so share and boundary must match exactly: 0.5 and
        // 0.5000001 differ.
        if (this.getShare() != that.getShare()) {
            return false;
        }
        if (this.getBoundary() != that.getBoundary()) {
            return false;
        }
        if (this.getPercent() != that.getPercent()) {
            return false;
        }
        if (this.getUsed() != that.getUsed()) {
            return false;
        }
        if (this.getEnabled() != that.getEnabled()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportShare").append("{");
        b.append("TransportType:").append(getTransportType()).append(",");
        b.append("H1WebSocketConnectionCount:").append(getH1WebSocketConnectionCount()).append(",");
        b.append("H1PlusConnectionCount:").append(getH1PlusConnectionCount()).append(",");
        b.append("EgressByteCount:").append(getEgressByteCount()).append(",");
        b.append("IngressByteCount:").append(getIngressByteCount()).append(",");
        b.append("EgressPacketCount:").append(getEgressPacketCount()).append(",");
        b.append("IngressPacketCount:").append(getIngressPacketCount()).append(",");
        // Doubles print with Double.toString, so a share of 0.25 appears as Share:0.25 and a share
        // of 1 as Share:1.0.
        b.append("Share:").append(getShare()).append(",");
        b.append("Boundary:").append(getBoundary()).append(",");
        b.append("Percent:").append(getPercent()).append(",");
        b.append("Used:").append(getUsed()).append(",");
        b.append("Enabled:").append(getEnabled()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // The twelve values are boxed to Long, Double and Boolean before hashing, and each getter
        // call goes to Go.
        return Arrays.hashCode(new Object[] {
            getTransportType(),
            getH1WebSocketConnectionCount(),
            getH1PlusConnectionCount(),
            getEgressByteCount(),
            getIngressByteCount(),
            getEgressPacketCount(),
            getIngressPacketCount(),
            getShare(),
            getBoundary(),
            getPercent(),
            getUsed(),
            getEnabled()
        });
    }

    private static native int __New();
}
