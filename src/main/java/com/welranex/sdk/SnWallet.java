/*
 * Proxies a wallet record held on the Go side, made of a key string, a client id and two long
 * values, through a go.Seq reference number. Accessors are native and read or write the Go value
 * directly, and copy returns an SnWallet produced by the Go side. equals compares all four fields.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class SnWallet implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public SnWallet(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Allocates a fresh Go value through __New and registers it; the int constructor instead wraps
     * a reference that Go already owns.
     */
    public SnWallet() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getColdkeySs58();
    public final native void setColdkeySs58(String v);

    public final native String getClientId();
    public final native void setClientId(String v);

    public final native long getSetAtMillis();
    public final native void setSetAtMillis(long v);

    public final native long getFromEpoch();
    public final native void setFromEpoch(long v);

    public native SnWallet copy();

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SnWallet)) {
            return false;
        }
        SnWallet that = (SnWallet)o;
        boolean eq = true;
        eq = eq && (this.getColdkeySs58() == null ? that.getColdkeySs58() == null : this.getColdkeySs58().equals(that.getColdkeySs58()));
        eq = eq && (this.getClientId() == null ? that.getClientId() == null : this.getClientId().equals(that.getClientId()));
        eq = eq && this.getSetAtMillis() == that.getSetAtMillis();
        eq = eq && this.getFromEpoch() == that.getFromEpoch();
        return eq;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal wallets get equal hash codes; the two
        // longs are boxed to Long first.
        return Arrays.hashCode(new Object[] {this.getColdkeySs58(), this.getClientId(), this.getSetAtMillis(), this.getFromEpoch()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SnWallet").append("{");
        b.append("ColdkeySs58:").append(getColdkeySs58()).append(",");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("SetAtMillis:").append(getSetAtMillis()).append(",");
        b.append("FromEpoch:").append(getFromEpoch()).append(",");
        return b.append("}").toString();
    }

}
