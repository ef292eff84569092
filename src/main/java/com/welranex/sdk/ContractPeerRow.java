/*
 * Describes one peer row: a client id, the send and receive contract lists, byte totals in each
 * direction, a last-activity value in milliseconds and a closing flag, all stored in the native
 * object named by refnum. Scalar fields cross as primitives or strings, while the two list fields
 * come back as ContractEntryList proxies. equals, hashCode and toString read every field through
 * the native getters in declaration order, and toString embeds the lists' own toString output.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class ContractPeerRow implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Native handle; final, so a proxy never switches to another native object.
     */
    private final int refnum;

    /**
     * Increments Seq's count for the handle and returns it so the row can be passed back across
     * the bridge.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public final native String getClientId();
    public final native void setClientId(String v);

    public final native ContractEntryList getSendContracts();
    public final native void setSendContracts(ContractEntryList v);

    public final native ContractEntryList getReceiveContracts();
    public final native void setReceiveContracts(ContractEntryList v);

    public final native long getSendByteCount();
    public final native void setSendByteCount(long v);

    public final native long getReceiveByteCount();
    public final native void setReceiveByteCount(long v);

    public final native long getLastActivityMillis();
    public final native void setLastActivityMillis(long v);

    public final native boolean getClosing();
    public final native void setClosing(boolean v);


    /**
     * Adopts an existing native object by handle instead of allocating; the no-argument form below
     * asks __New for a fresh handle.
     */
    public ContractPeerRow(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public ContractPeerRow() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ContractPeerRow)) {
            return false;
        }
        ContractPeerRow that = (ContractPeerRow)o;
        {
            String a = getClientId();
            String b = that.getClientId();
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
            // List fields match when both are null or when ContractEntryList.equals accepts them;
            // that method checks only the type, so only the presence of each list, not its
            // contents, affects the result.
            ContractEntryList a = getSendContracts();
            ContractEntryList b = that.getSendContracts();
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
            ContractEntryList a = getReceiveContracts();
            ContractEntryList b = that.getReceiveContracts();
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
            long a = getSendByteCount();
            long b = that.getSendByteCount();
            if (a != b) {
            	return false;
            }
        }
        {
            long a = getReceiveByteCount();
            long b = that.getReceiveByteCount();
            if (a != b) {
            	return false;
            }
        }
        {
            long a = getLastActivityMillis();
            long b = that.getLastActivityMillis();
            if (a != b) {
            	return false;
            }
        }
        {
            boolean a = getClosing();
            boolean b = that.getClosing();
            if (a != b) {
            	return false;
            }
        }
        return true;
    }

    @Override public int hashCode() {
        // Longs and the boolean are boxed before mixing; since every list hashes to 1 and a null
        // hashes to 0, only null versus non-null lists change the list part of the hash.
        return Arrays.hashCode(new Object[] {getClientId(), getSendContracts(), getReceiveContracts(), getSendByteCount(), getReceiveByteCount(), getLastActivityMillis(), getClosing()});
    }

    /**
     * Lists print through their own toString, giving output like
     * ContractPeerRow{ClientId:c,SendContracts:ContractEntryList{},ReceiveContracts:ContractEntryList{},...,Closing:false,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ContractPeerRow").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("SendContracts:").append(getSendContracts()).append(",");
        b.append("ReceiveContracts:").append(getReceiveContracts()).append(",");
        b.append("SendByteCount:").append(getSendByteCount()).append(",");
        b.append("ReceiveByteCount:").append(getReceiveByteCount()).append(",");
        b.append("LastActivityMillis:").append(getLastActivityMillis()).append(",");
        b.append("Closing:").append(getClosing()).append(",");
        b.append("}");
        return b.toString();
    }
}
