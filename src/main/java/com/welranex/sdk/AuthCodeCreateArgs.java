/*
 * AuthCodeCreateArgs carries two values, a duration in minutes as a double and a use count as a
 * long, which are stored on the Go side and reached through native getters and setters. equals,
 * hashCode and toString read both values through those getters, so each of them makes several
 * native calls.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthCodeCreateArgs implements Seq.Proxy, DeviceRpcDialer
{
    static { Sdk.touch(); }

    private final int refnum;

    @Override public final int incRefnum()
    {
       Seq.incGoRef(refnum, this);
       return refnum;
    }

    public AuthCodeCreateArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __New();

    /**
     * Creates a new Go-side object through __New and registers it; its values are then filled in
     * through the setters.
     */
    public AuthCodeCreateArgs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    // Common methods
    public final native double getDurationMinutes();
    public final native void setDurationMinutes(double s);
    public final native long getUses();
    public final native void setUses(long s);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthCodeCreateArgs)) {
            return false;
        }
        AuthCodeCreateArgs that = (AuthCodeCreateArgs)o;
        boolean eq = true;
        // Durations are compared with primitive ==, so 30.0 on both sides matches. Because the
        // chain uses &&, a mismatch here skips the use-count getters.
        eq = eq && this.getDurationMinutes() == that.getDurationMinutes();
        eq = eq && this.getUses() == that.getUses();
        return eq;
    }

    @Override public int hashCode() {
        // Values are boxed before hashing. For duration 0.0 and uses 5: Double.hashCode(0.0) is 0,
        // so 31*1+0 is 31, then 31*31+5 gives 966.
        return java.util.Arrays.hashCode(new Object[] {this.getDurationMinutes(), this.getUses()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AuthCodeCreateArgs").append("{");
        b.append("DurationMinutes:").append(getDurationMinutes()).append(",");
        b.append("Uses:").append(getUses()).append(",");
        // Output keeps a trailing comma, for example
        // "AuthCodeCreateArgs{DurationMinutes:30.0,Uses:5,}".
        return b.append("}").toString();
    }
}
