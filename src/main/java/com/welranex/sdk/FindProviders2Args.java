/*
 * Java proxy over a native argument record of five fields: a provider spec list, a count, a list
 * of client ids to exclude, a rank mode string and a force-minimum flag. Values stay on the native
 * side and are reached through accessors on this proxy's refnum. equals, hashCode and toString
 * process the five fields in that order.
 */
package com.welranex.sdk;

import go.Seq;

public final class FindProviders2Args implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Native reference for these arguments; every accessor call is made against it.
     */
    private final int refnum;

    /**
     * Bumps the go.Seq count for refnum and hands the number back for use in a native call.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps existing native arguments by refnum and tracks this proxy under that number.
     */
    public FindProviders2Args(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Builds new native arguments via __New and tracks the refnum it returns.
     */
    public FindProviders2Args() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    public final native ProviderSpecList getSpecs();
    public final native void setSpecs(ProviderSpecList v);

    public final native long getCount();
    public final native void setCount(long v);

    public final native IdList getExcludeClientIds();
    public final native void setExcludeClientIds(IdList v);

    public final native String getRankMode();
    public final native void setRankMode(String v);

    public final native boolean getForceMinimum();
    public final native void setForceMinimum(boolean v);

    /**
     * Mixes two kinds of comparison: Specs, ExcludeClientIds and RankMode use null-safe equals,
     * while Count and ForceMinimum compare as primitives; the first mismatch returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FindProviders2Args)) {
            return false;
        }
        FindProviders2Args that = (FindProviders2Args)o;
        ProviderSpecList this_Specs = this.getSpecs();
        ProviderSpecList that_Specs = that.getSpecs();
        if (this_Specs == null) {
            if (that_Specs != null) {
                return false;
            }
        } else if (!this_Specs.equals(that_Specs)) {
            return false;
        }
        if (this.getCount() != that.getCount()) { return false; }
        IdList this_ExcludeClientIds = this.getExcludeClientIds();
        IdList that_ExcludeClientIds = that.getExcludeClientIds();
        if (this_ExcludeClientIds == null) {
            if (that_ExcludeClientIds != null) {
                return false;
            }
        } else if (!this_ExcludeClientIds.equals(that_ExcludeClientIds)) {
            return false;
        }
        java.lang.String this_RankMode = this.getRankMode();
        java.lang.String that_RankMode = that.getRankMode();
        if (this_RankMode == null) {
            if (that_RankMode != null) {
                return false;
            }
        } else if (!this_RankMode.equals(that_RankMode)) {
            return false;
        }
        if (this.getForceMinimum() != that.getForceMinimum()) { return false; }
        return true;
    }

    /**
     * Boxes Count as Long and ForceMinimum as Boolean; with every object field null, count 0 and
     * flag false, the hash is 923521*31+1237 = 28630388.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getSpecs(), getCount(), getExcludeClientIds(), getRankMode(), getForceMinimum()});
    }

    /**
     * Prints
     * FindProviders2Args{Specs:...,Count:...,ExcludeClientIds:...,RankMode:...,ForceMinimum:...,},
     * with a trailing comma.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FindProviders2Args").append("{");
        b.append("Specs:").append(getSpecs()).append(",");
        b.append("Count:").append(getCount()).append(",");
        b.append("ExcludeClientIds:").append(getExcludeClientIds()).append(",");
        b.append("RankMode:").append(getRankMode()).append(",");
        b.append("ForceMinimum:").append(getForceMinimum()).append(",");
        b.append("}");
        return b.toString();
    }

}
