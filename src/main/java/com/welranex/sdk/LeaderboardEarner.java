/*
 * Describes one leaderboard entry: a network id and name, a float count, and two boolean flags,
 * all kept in a native object. Every accessor crosses into native code. equals compares all five
 * values through the getters, hashCode boxes them into one array, and toString lists them in the
 * same order.
 */
package com.welranex.sdk;

public final class LeaderboardEarner implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * Handle of the native entry; LeaderboardEarnersList.get hands back proxies built around
     * handles like this one.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public LeaderboardEarner(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * A new native entry from __New; it is filled in later with the setters.
     */
    public LeaderboardEarner() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    public final native String getNetworkId();
    
    public final native void setNetworkId(String v);
    
    public final native String getNetworkName();
    
    public final native void setNetworkName(String v);
    
    public final native float getNetMiBCount();
    
    public final native void setNetMiBCount(float v);
    
    public final native boolean getIsPublic();
    
    public final native void setIsPublic(boolean v);
    
    public final native boolean getContainsProfanity();
    
    public final native void setContainsProfanity(boolean v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LeaderboardEarner)) {
            return false;
        }
        LeaderboardEarner that = (LeaderboardEarner)o;
        // The two string fields are matched null-safely: null equals only null.
        String this_NetworkId = getNetworkId();
        String that_NetworkId = that.getNetworkId();
        if (this_NetworkId == null) {
            if (that_NetworkId != null) {
                return false;
            }
        } else if (!this_NetworkId.equals(that_NetworkId)) {
            return false;
        }
        String this_NetworkName = getNetworkName();
        String that_NetworkName = that.getNetworkName();
        if (this_NetworkName == null) {
            if (that_NetworkName != null) {
                return false;
            }
        } else if (!this_NetworkName.equals(that_NetworkName)) {
            return false;
        }
        // The count is compared with primitive float !=, and each flag with a plain boolean
        // comparison.
        if (getNetMiBCount() != that.getNetMiBCount()) {
            return false;
        }
        if (getIsPublic() != that.getIsPublic()) {
            return false;
        }
        if (getContainsProfanity() != that.getContainsProfanity()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // The float and the booleans are boxed to Float and Boolean before Arrays.hashCode
        // combines the five values in order.
        return java.util.Arrays.hashCode(new Object[] {getNetworkId(), getNetworkName(), getNetMiBCount(), getIsPublic(), getContainsProfanity()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LeaderboardEarner").append("{");
        b.append("NetworkId:").append(getNetworkId()).append(",");
        b.append("NetworkName:").append(getNetworkName()).append(",");
        // The float is printed with StringBuilder's float form, so 12.5f shows as 12.5 and 3f
        // shows as 3.0.
        b.append("NetMiBCount:").append(getNetMiBCount()).append(",");
        b.append("IsPublic:").append(getIsPublic()).append(",");
        b.append("ContainsProfanity:").append(getContainsProfanity()).append(",");
        return b.append("}").toString();
    }
}
