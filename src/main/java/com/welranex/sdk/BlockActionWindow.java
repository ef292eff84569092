/*
 * Wraps a Go-side record with one field, a BlockActionList, which is read and written through
 * native getBlockActions and setBlockActions. equals, hashCode and toString each read that field
 * through the getter.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class BlockActionWindow implements Seq.Proxy, DeviceRpcDialer {
    private final int refnum;

    static {
        Sdk.touch();
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public BlockActionWindow(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public final native BlockActionList getBlockActions();
    public final native void setBlockActions(BlockActionList v);

    private static native int __New();

    public BlockActionWindow() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof BlockActionWindow)) {
            return false;
        }
        BlockActionWindow that = (BlockActionWindow)o;
        // A null list matches only null; otherwise the two lists are compared with
        // BlockActionList.equals.
        if (this.getBlockActions() == null) {
            if (that.getBlockActions() != null) {
                return false;
            }
        } else if (!this.getBlockActions().equals(that.getBlockActions())) {
            return false;
        }
        return true;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BlockActionWindow").append("{");
        b.append("BlockActions:").append(getBlockActions()).append(",");
        return b.append("}").toString();
    }

    @Override public int hashCode() {
        // With a non-null list, whose hashCode is 1, this gives 31*1+1 = 32; with a null list it
        // gives 31.
        return Arrays.hashCode(new Object[] {getBlockActions()});
    }

}
