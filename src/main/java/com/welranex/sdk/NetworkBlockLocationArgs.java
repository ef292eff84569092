/*
 * Wraps a native argument object with a single LocationId field as a Java proxy addressed by
 * refnum and registered with Seq in either constructor. equals, hashCode and toString read that
 * one field through its native getter.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class NetworkBlockLocationArgs implements Seq.Proxy, DeviceRpcDialer {

static { Sdk.touch(); }

private final int refnum;

@Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
}

public NetworkBlockLocationArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

public NetworkBlockLocationArgs() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
}

private static native int __New();
public final native Id getLocationId();
public final native void setLocationId(Id v);
@Override public boolean equals(Object o) {
    if (o == null || !(o instanceof NetworkBlockLocationArgs)) {
        return false;
    }
    NetworkBlockLocationArgs that = (NetworkBlockLocationArgs)o;
    // A null LocationId equals only another null. Otherwise the result is whatever
    // getLocationId().equals returns for the other object's value.
    if (this.getLocationId() == null) {
        if (that.getLocationId() != null) return false;
    } else if (!this.getLocationId().equals(that.getLocationId())) return false;
    return true;
}

/**
 * A null LocationId hashes to 31 * 1 + 0 = 31.
 */
@Override public int hashCode() {
    return Arrays.hashCode(new Object[] {
        getLocationId()
    });
}

@Override public String toString() {
    final StringBuilder b = new StringBuilder("NetworkBlockLocationArgs{");
    b.append("LocationId:").append(getLocationId()).append(",");
    b.append("}");
    return b.toString();
}

}
