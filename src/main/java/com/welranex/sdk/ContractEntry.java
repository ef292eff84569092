/*
 * Exposes one contract record (contract id, used and total byte counts, bit rate and a stream
 * flag) as a Java proxy whose fields live in a native object addressed by refnum. Every getter and
 * setter crosses into native code, so equals, hashCode and toString re-read all five fields on
 * each call instead of caching them. Construct with an existing refnum to wrap a native object
 * already known to Seq, or with no arguments to allocate a fresh one through __New; both
 * constructors register the proxy with Seq's reference tracking.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractEntry implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Handle of the backing native object; it is the only Java-side state and never changes after
     * construction.
     */
    private final int refnum;

    /**
     * Raises Seq's count for this handle and returns the handle, for use when the proxy is handed
     * back across the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public final native String getContractId();
    public final native void setContractId(String v);

    public final native long getUsedByteCount();
    public final native void setUsedByteCount(long v);

    public final native long getTotalByteCount();
    public final native void setTotalByteCount(long v);

    public final native long getBitRate();
    public final native void setBitRate(long v);

    public final native boolean getHasStream();
    public final native void setHasStream(boolean v);


    public ContractEntry(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ContractEntry() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractEntry)) {
            return false;
        }
        ContractEntry that = (ContractEntry)o;
        {
            String a = getContractId();
            String b = that.getContractId();
            // A null id on both sides counts as a match; null against a non-null id fails in
            // either order.
            if (a == null) {
            	if (b != null) {
            		return false;
            	}
            } else {
            	if (!a.equals(b)) {
            		return false;
            	}
            }
        }
        {
            long a = getUsedByteCount();
            long b = that.getUsedByteCount();
            if (a != b) {
            	return false;
            }
        }
        {
            long a = getTotalByteCount();
            long b = that.getTotalByteCount();
            if (a != b) {
            	return false;
            }
        }
        {
            long a = getBitRate();
            long b = that.getBitRate();
            if (a != b) {
            	return false;
            }
        }
        {
            boolean a = getHasStream();
            boolean b = that.getHasStream();
            if (a != b) {
            	return false;
            }
        }
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getContractId(), getUsedByteCount(), getTotalByteCount(), getBitRate(), getHasStream()});
    }

    /**
     * Every pair is followed by a comma, including the last, e.g.
     * ContractEntry{ContractId:c1,UsedByteCount:10,TotalByteCount:100,BitRate:8,HasStream:true,};
     * a null id prints as null.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ContractEntry").append("{");
        b.append("ContractId:").append(getContractId()).append(",");
        b.append("UsedByteCount:").append(getUsedByteCount()).append(",");
        b.append("TotalByteCount:").append(getTotalByteCount()).append(",");
        b.append("BitRate:").append(getBitRate()).append(",");
        b.append("HasStream:").append(getHasStream()).append(",");
        b.append("}");
        return b.toString();
    }
}
