/*
 * Collects TLS settings, a server name, a root CA as PEM text and a protocol list, in a Go-side
 * value reached through a go.Seq reference number. The server name and PEM have native getters and
 * setters, while the protocol list can only be set.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SocketTLSOptions implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SocketTLSOptions(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public SocketTLSOptions() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getServerName();
    public final native void setServerName(String v);

    public final native String getRootCAPEM();
    public final native void setRootCAPEM(String v);

    /**
     * No getter exists for this list, so equals, hashCode and toString use only the server name
     * and PEM.
     */
    public native void setNextProtos(StringList p0);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SocketTLSOptions)) {
            return false;
        }
        SocketTLSOptions that = (SocketTLSOptions)o;
        boolean eq = true;
        eq = eq && (this.getServerName() == null ? that.getServerName() == null : this.getServerName().equals(that.getServerName()));
        eq = eq && (this.getRootCAPEM() == null ? that.getRootCAPEM() == null : this.getRootCAPEM().equals(that.getRootCAPEM()));
        return eq;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode maps null elements to 0, so a value with both fields null hashes to 31 *
        // (31 * 1 + 0) + 0 = 961.
        return Arrays.hashCode(new Object[] {this.getServerName(), this.getRootCAPEM()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SocketTLSOptions").append("{");
        b.append("ServerName:").append(getServerName()).append(",");
        b.append("RootCAPEM:").append(getRootCAPEM()).append(",");
        // The output keeps the trailing comma, for example
        // SocketTLSOptions{ServerName:a,RootCAPEM:null,}.
        return b.append("}").toString();
    }

}
