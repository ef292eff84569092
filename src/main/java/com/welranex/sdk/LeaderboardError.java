/*
 * Carries the message string that LeaderboardResult uses as its error, held in a native object
 * behind an int handle. The message is read through a native call each time, and equals, hashCode
 * and toString are all built from it.
 */
package com.welranex.sdk;

public final class LeaderboardError implements go.Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }
    
    /**
     * Handle registered with go.Seq when either constructor runs.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public LeaderboardError(int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * The no-argument form gets a new native error from __New; the other adopts an existing
     * handle.
     */
    public LeaderboardError() { this.refnum = __New(); go.Seq.trackGoRef(refnum, this); }
    
    public final native String getMessage();
    
    public final native void setMessage(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LeaderboardError)) {
            return false;
        }
        LeaderboardError that = (LeaderboardError)o;
        // Two errors match when both messages are null or both are the same string.
        String this_Message = getMessage();
        String that_Message = that.getMessage();
        if (this_Message == null) {
            if (that_Message != null) {
                return false;
            }
        } else if (!this_Message.equals(that_Message)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getMessage()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LeaderboardError").append("{");
        // A message of "rate limited" prints as LeaderboardError{Message:rate limited,}.
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
