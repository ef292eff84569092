/*
 * Wraps a Go record whose single field is a ClientEventList, reached through native getEvents and
 * setEvents. equals, hashCode and toString delegate to that list proxy's own methods.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClientEventsSendArgs implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    /**
     * Handle of the Go record, registered with go.Seq by both constructors.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public ClientEventsSendArgs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ClientEventsSendArgs() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Stores the given list proxy's Go object in the record natively.
     */
    public final native void setEvents(ClientEventList v);

    public final native ClientEventList getEvents();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ClientEventsSendArgs)) {
            return false;
        }
        ClientEventsSendArgs that = (ClientEventsSendArgs)o;
        // The lists are compared with ClientEventList.equals rather than by reference; a null list
        // matches only another null list.
        ClientEventList thisEvents = this.getEvents();
        ClientEventList thatEvents = that.getEvents();
        if (thisEvents == null) {
            if (thatEvents != null) {
                return false;
            }
        } else if (!thisEvents.equals(thatEvents)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hash and text both come from ClientEventList's own hashCode and toString, so output
        // looks like ClientEventsSendArgs{Events:ClientEventList{},}.
        return java.util.Arrays.hashCode(new Object[]{getEvents()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ClientEventsSendArgs").append("{");
        b.append("Events:").append(getEvents()).append(",");
        b.append("}");
        return b.toString();
    }
}
