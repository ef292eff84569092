package com.welranex.sdk;

import go.Seq;

public final class SetNetworkRankingPublicResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    SetNetworkRankingPublicResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
}
