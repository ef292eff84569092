/*
 * Wraps a Go-side event record behind an integer handle, so every field read and write crosses
 * into native code through the getter and setter pairs. The handle comes either from the
 * no-argument constructor, which asks native code for a new record, or from a caller that already
 * holds one; both paths register this object with go.Seq. equals, hashCode and toString are plain
 * Java built on the getters and cover Name, At, Platform, AppVersion, Locale and Session.
 */
package com.welranex.sdk;

import go.Seq;

public final class ClientEvent implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Runs once, when the class is first initialized, so Sdk.touch() happens before any
        // constructor or native method of this class executes.
        Sdk.touch();
    }

    /**
     * Handle of the Go record this proxy stands for; final, so one proxy stays bound to one record
     * for its whole life.
     */
    private final int refnum;

    /**
     * Raises the Go-side reference count for this handle before returning it, so native code that
     * receives the handle has its own reference to the record.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing Go record; nothing here checks that the handle is live, so the caller must
     * supply a valid one.
     */
    public ClientEvent(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a fresh record natively, then registers it with go.Seq exactly as the wrapping
     * constructor does.
     */
    public ClientEvent() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Not read by equals, hashCode or toString, so two events can compare equal whatever this
     * returns for each.
     */
    public native String propsJson();

    public final native String getAt();

    public final native void setAt(String v);

    public final native String getPlatform();

    public final native void setPlatform(String v);

    public final native String getAppVersion();

    public final native void setAppVersion(String v);

    public final native String getLocale();

    public final native void setLocale(String v);

    public final native String getSession();

    public final native void setSession(String v);

    public final native String getName();

    public final native void setName(String v);

    public native byte[] marshalJSON();

    public native void unmarshalJSON(byte[] p0);

    /**
     * Reads the six fields through their native getters in the order Name, At, Platform,
     * AppVersion, Locale, Session and returns false at the first mismatch, so the later getters
     * are not called once one field differs.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ClientEvent)) {
            return false;
        }
        ClientEvent that = (ClientEvent)o;
        String thisName = this.getName();
        String thatName = that.getName();
        // Null-safe check used for every field: two nulls match, null against non-null does not,
        // and otherwise String.equals decides.
        if (thisName == null) {
            if (thatName != null) {
                return false;
            }
        } else if (!thisName.equals(thatName)) {
            return false;
        }
        String thisAt = this.getAt();
        String thatAt = that.getAt();
        if (thisAt == null) {
            if (thatAt != null) {
                return false;
            }
        } else if (!thisAt.equals(thatAt)) {
            return false;
        }
        String thisPlatform = this.getPlatform();
        String thatPlatform = that.getPlatform();
        if (thisPlatform == null) {
            if (thatPlatform != null) {
                return false;
            }
        } else if (!thisPlatform.equals(thatPlatform)) {
            return false;
        }
        String thisAppVersion = this.getAppVersion();
        String thatAppVersion = that.getAppVersion();
        if (thisAppVersion == null) {
            if (thatAppVersion != null) {
                return false;
            }
        } else if (!thisAppVersion.equals(thatAppVersion)) {
            return false;
        }
        String thisLocale = this.getLocale();
        String thatLocale = that.getLocale();
        if (thisLocale == null) {
            if (thatLocale != null) {
                return false;
            }
        } else if (!thisLocale.equals(thatLocale)) {
            return false;
        }
        String thisSession = this.getSession();
        String thatSession = that.getSession();
        if (thisSession == null) {
            if (thatSession != null) {
                return false;
            }
        } else if (!thisSession.equals(thatSession)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes the same six fields that equals compares, so events equal under equals get the
        // same hash; Arrays.hashCode counts a null entry as 0.
        return java.util.Arrays.hashCode(new Object[]{getName(), getAt(), getPlatform(), getAppVersion(), getLocale(), getSession()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Produces text such as
        // ClientEvent{Name:open,At:t1,Platform:android,AppVersion:2,Locale:en,Session:s1,}, with a
        // comma after the last field as well and any null field printed as null.
        b.append("ClientEvent").append("{");
        b.append("Name:").append(getName()).append(",");
        b.append("At:").append(getAt()).append(",");
        b.append("Platform:").append(getPlatform()).append(",");
        b.append("AppVersion:").append(getAppVersion()).append(",");
        b.append("Locale:").append(getLocale()).append(",");
        b.append("Session:").append(getSession()).append(",");
        b.append("}");
        return b.toString();
    }
}
