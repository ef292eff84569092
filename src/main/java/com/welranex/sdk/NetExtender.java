/*
 * Wraps a native object holding an Ip string and a Secret string as a Java proxy addressed by
 * refnum and registered with Seq in either constructor. Both fields are read and written live
 * through native accessors. equals compares the two strings null-safely, and hashCode hashes them
 * in the same order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetExtender implements Seq.Proxy, DeviceRpcDialer {

static { Sdk.touch(); }

private final int refnum;

@Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
}

public NetExtender(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

public NetExtender() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
}

private static native int __New();
public final native String getIp();
public final native void setIp(String v);
public final native String getSecret();
public final native void setSecret(String v);
@Override public boolean equals(Object o) {
    if (o == null || !(o instanceof NetExtender)) {
        return false;
    }
    NetExtender that = (NetExtender)o;
    // A null Ip equals only another null Ip; otherwise String.equals decides.
    if (this.getIp() == null) {
        if (that.getIp() != null) return false;
    } else if (!this.getIp().equals(that.getIp())) return false;
    if (this.getSecret() == null) {
        if (that.getSecret() != null) return false;
    } else if (!this.getSecret().equals(that.getSecret())) return false;
    return true;
}

/**
 * With both fields null, Arrays.hashCode gives 31 * (31 * 1 + 0) + 0 = 961.
 */
@Override public int hashCode() {
    return Arrays.hashCode(new Object[] {
        getIp(),
        getSecret()
    });
}

@Override public String toString() {
    final StringBuilder b = new StringBuilder("NetExtender{");
    b.append("Ip:").append(getIp()).append(",");
    b.append("Secret:").append(getSecret()).append(",");
    b.append("}");
    return b.toString();
}

}
