package com.welranex.sdk;

import go.Seq;

/**
 * Request passed to the Go side; Op, Network and Address are strings and Data is a byte array.
 */
public final class DeviceSocketRequest implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceSocketRequest(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceSocketRequest() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native String getOp();
    public final native void setOp(String v);

    /**
     * Start and Size are primitives, so they never need null checks.
     */
    public final native boolean getStart();
    public final native void setStart(boolean v);

    public final native String getNetwork();
    public final native void setNetwork(String v);

    public final native String getAddress();
    public final native void setAddress(String v);

    public final native byte[] getData();
    public final native void setData(byte[] v);

    public final native long getSize();
    public final native void setSize(long v);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceSocketRequest)) {
            return false;
        }
        DeviceSocketRequest that = (DeviceSocketRequest)o;
        boolean eq = true;
        // All six fields must match for two requests to be equal.
        eq = eq && (getOp() == null ? that.getOp() == null : getOp().equals(that.getOp()));
        eq = eq && (getStart() == that.getStart());
        eq = eq && (getNetwork() == null ? that.getNetwork() == null : getNetwork().equals(that.getNetwork()));
        eq = eq && (getAddress() == null ? that.getAddress() == null : getAddress().equals(that.getAddress()));
        eq = eq && java.util.Arrays.equals(getData(), that.getData());
        eq = eq && (getSize() == that.getSize());
        return eq;
    }

    @Override public int hashCode() {
        // Primitives are boxed before hashing, and a setter call on any field changes the hash.
        return java.util.Arrays.hashCode(new Object[] {getOp(), getStart(), getNetwork(), getAddress(), java.util.Arrays.hashCode(getData()), getSize()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceSocketRequest").append("{");
        b.append("Op:").append(getOp()).append(",");
        b.append("Start:").append(getStart()).append(",");
        b.append("Network:").append(getNetwork()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        b.append("Data:").append(java.util.Arrays.toString(getData())).append(",");
        // Size 512 ends the output with "Size:512,}".
        b.append("Size:").append(getSize()).append(",");
        return b.append("}").toString();
    }
}
