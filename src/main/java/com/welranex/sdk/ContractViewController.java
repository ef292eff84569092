/*
 * Proxies a native controller that exposes throughput point lists, transport distributions, packet
 * and extender statistics and a window length in seconds, alongside start, stop and close
 * lifecycle calls. It also receives packetStatsChanged callbacks and hands out Sub handles from
 * addThroughputListener. Java keeps only refnum, so equality, hashing and text form carry no
 * state.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractViewController implements Seq.Proxy, DeviceRpcDialer, PacketStatsChangeListener, Sub, ViewController {
    static { Sdk.touch(); }

    /**
     * Handle of the native controller; every method below acts on it.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public native void start();
    @Override public native void stop();
    @Override public native void close();
    @Override public native void packetStatsChanged(PacketStats packetStats);
    public native ThroughputPointList getThroughputPoints();
    public native long getWindowDurationSeconds();
    /**
     * Window length is a long count of seconds, read and written natively.
     */
    public native void setWindowDurationSeconds(long v);

    public native ThroughputPointList getExtenderThroughputPoints();
    /**
     * Registers the listener natively and returns a Sub handle for it.
     */
    public native Sub addThroughputListener(ThroughputListener listener);
    public native TransportDistribution getTransportDistribution();
    public native TransportDistribution getProviderTransportDistribution();
    public native PacketStats getPacketStats();
    public native PacketStats getProviderPacketStats();
    public native ThroughputPointList getProviderThroughputPoints();
    public native ExtenderStats getExtenderStats();

    public ContractViewController(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ContractViewController() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractViewController)) {
            return false;
        }
        ContractViewController that = (ContractViewController)o;
        // Every instance equals every other of this type, and the hash of an empty array is 1 for
        // all of them.
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ContractViewController").append("{");
        b.append("}");
        return b.toString();
    }
}
