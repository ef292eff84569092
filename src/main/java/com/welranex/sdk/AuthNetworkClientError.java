/*
 * Carries a network client error as a Go-side value: two boolean flags and a message, all reached
 * through native accessors. Equality compares the flags first with primitive checks, then the
 * message with a null-aware check.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthNetworkClientError implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public AuthNetworkClientError(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthNetworkClientError() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * A primitive boolean, so it is never null and needs no null branch in equals.
     */
    public final native boolean getClientLimitExceeded();
    public final native void setClientLimitExceeded(boolean clientLimitExceeded);

    public final native boolean getUpgradeRequired();
    public final native void setUpgradeRequired(boolean upgradeRequired);

    public final native String getMessage();
    public final native void setMessage(String message);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthNetworkClientError)) {
            return false;
        }
        AuthNetworkClientError that = (AuthNetworkClientError)o;
        // The flags are checked before the message, so a flag difference returns false without
        // reading the message.
        if (this.getClientLimitExceeded() != that.getClientLimitExceeded()) {
            return false;
        }
        if (this.getUpgradeRequired() != that.getUpgradeRequired()) {
            return false;
        }
        String thisMessage = this.getMessage();
        String thatMessage = that.getMessage();
        if (thisMessage == null) {
            if (thatMessage != null) {
                    return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Both flags are boxed, with false hashing to 1237; with both false and a null message:
        // (31 + 1237)*31 + 1237 = 40545, then 40545*31 = 1256895.
        return java.util.Arrays.hashCode(new Object[] {getClientLimitExceeded(), getUpgradeRequired(), getMessage() });
    }

    @Override public String toString() {
        // Flags print as true or false, and a null message prints as null.
        StringBuilder b = new StringBuilder();
        b.append("AuthNetworkClientError").append("{");
        b.append("ClientLimitExceeded:").append(getClientLimitExceeded()).append(",");
        b.append("UpgradeRequired:").append(getUpgradeRequired()).append(",");
        b.append("Message:").append(getMessage()).append(",");
        return b.append("}").toString();
    }
}
