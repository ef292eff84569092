package com.welranex.sdk;

import go.Seq;

/**
 * Socket response read through the Go side: two primitives plus six nullable string or byte
 * fields.
 */
public final class DeviceSocketResponse implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static { Sdk.touch(); }

    public DeviceSocketResponse(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceSocketResponse() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Pending and N are primitives; the other six fields may be null.
     */
    public final native boolean getPending();
    public final native void setPending(boolean v);

    public final native byte[] getData();
    public final native void setData(byte[] v);

    public final native long getN();
    public final native void setN(long v);

    public final native String getLocal();
    public final native void setLocal(String v);

    public final native String getRemote();
    public final native void setRemote(String v);

    public final native String getNetwork();
    public final native void setNetwork(String v);

    public final native String getError();
    public final native void setError(String v);

    public final native String getErrorKind();
    public final native void setErrorKind(String v);

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceSocketResponse)) {
            return false;
        }
        DeviceSocketResponse that = (DeviceSocketResponse)o;
        boolean eq = true;
        // All eight fields must match, and they are checked in getter order.
        eq = eq && (getPending() == that.getPending());
        eq = eq && java.util.Arrays.equals(getData(), that.getData());
        eq = eq && (getN() == that.getN());
        eq = eq && (getLocal() == null ? that.getLocal() == null : getLocal().equals(that.getLocal()));
        eq = eq && (getRemote() == null ? that.getRemote() == null : getRemote().equals(that.getRemote()));
        eq = eq && (getNetwork() == null ? that.getNetwork() == null : getNetwork().equals(that.getNetwork()));
        eq = eq && (getError() == null ? that.getError() == null : getError().equals(that.getError()));
        eq = eq && (getErrorKind() == null ? that.getErrorKind() == null : getErrorKind().equals(that.getErrorKind()));
        return eq;
    }

    @Override public int hashCode() {
        // Hash covers the same eight fields as equals, so equal responses land in the same bucket.
        return java.util.Arrays.hashCode(new Object[] {getPending(), java.util.Arrays.hashCode(getData()), getN(), getLocal(), getRemote(), getNetwork(), getError(), getErrorKind()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceSocketResponse").append("{");
        b.append("Pending:").append(getPending()).append(",");
        b.append("Data:").append(java.util.Arrays.toString(getData())).append(",");
        b.append("N:").append(getN()).append(",");
        b.append("Local:").append(getLocal()).append(",");
        b.append("Remote:").append(getRemote()).append(",");
        b.append("Network:").append(getNetwork()).append(",");
        b.append("Error:").append(getError()).append(",");
        b.append("ErrorKind:").append(getErrorKind()).append(",");
        // Every field is followed by a comma, the last one included: "ErrorKind:null,}" when
        // unset.
        return b.append("}").toString();
    }
}
