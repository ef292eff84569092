/*
 * Holds the outcome of a leaderboard request as a LeaderboardEarnersList and a LeaderboardError,
 * both read and written through native accessors. equals and hashCode defer to those two proxies.
 * The earner list always counts as equal to another list, so in practice two results differ only
 * when one list is null or the errors differ.
 */
package com.welranex.sdk;

public final class LeaderboardResult implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public LeaderboardResult(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * An empty native result from __New; the earners and the error are set afterwards.
     */
    public LeaderboardResult() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    public final native LeaderboardEarnersList getEarners();
    
    public final native void setEarners(LeaderboardEarnersList v);
    
    public final native LeaderboardError getError();
    
    public final native void setError(LeaderboardError v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LeaderboardResult)) {
            return false;
        }
        LeaderboardResult that = (LeaderboardResult)o;
        // Earners are compared with LeaderboardEarnersList.equals, which is true for any two
        // non-null lists.
        LeaderboardEarnersList this_Earners = getEarners();
        LeaderboardEarnersList that_Earners = that.getEarners();
        if (this_Earners == null) {
            if (that_Earners != null) {
                return false;
            }
        } else if (!this_Earners.equals(that_Earners)) {
            return false;
        }
        // Errors are compared by LeaderboardError.equals, which means by message text.
        LeaderboardError this_Error = getError();
        LeaderboardError that_Error = that.getError();
        if (this_Error == null) {
            if (that_Error != null) {
                return false;
            }
        } else if (!this_Error.equals(that_Error)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // A non-null earner list always adds the fixed hash 1, so only the error and the null
        // state change the result.
        return java.util.Arrays.hashCode(new Object[] {getEarners(), getError()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LeaderboardResult").append("{");
        b.append("Earners:").append(getEarners()).append(",");
        b.append("Error:").append(getError()).append(",");
        return b.append("}").toString();
    }
}
