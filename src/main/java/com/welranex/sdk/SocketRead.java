/*
 * Holds one read result from a Socket, a byte array plus an end-of-stream flag, as a proxy for a
 * Go value reached by a go.Seq reference number. Accessors are native, and equals, hashCode and
 * toString compare and print the byte contents rather than array identity.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SocketRead implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SocketRead(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public SocketRead() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native byte[] getData();
    public final native void setData(byte[] v);

    public final native boolean getEof();
    public final native void setEof(boolean v);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SocketRead)) {
            return false;
        }
        SocketRead that = (SocketRead)o;
        boolean eq = true;
        // Arrays.equals compares contents, so two results with separate arrays holding the same
        // bytes are equal; two null arrays also match.
        eq = eq && Arrays.equals(this.getData(), that.getData());
        eq = eq && this.getEof() == that.getEof();
        return eq;
    }

    @Override
    public int hashCode() {
        // The boolean is boxed for Arrays.deepHashCode. Boolean hashes to 1231 for true and 1237 for
        // false.
        return Arrays.deepHashCode(new Object[] {this.getData(), this.getEof()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SocketRead").append("{");
        // Arrays.toString prints the bytes, for example Data:[1, 2], and prints null for a null
        // array.
        b.append("Data:").append(Arrays.toString(getData())).append(",");
        b.append("Eof:").append(getEof()).append(",");
        return b.append("}").toString();
    }

}
