/*
 * Java proxy for a native controller that handles an extender's status and settings, offering
 * start, stop and close, status listeners, and building, decoding and importing share codes; all
 * of its behavior runs natively and the proxy holds only its refnum.
 */
package com.welranex.sdk;

import go.Seq;

public final class ExtenderViewController implements Seq.Proxy, DeviceRpcDialer, ExtenderStatusChangeListener, ExtenderViewControllerListener, Sub, ViewController {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an existing native controller by refnum; the no-argument constructor below instead
     * creates one through __New.
     */
    public ExtenderViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ExtenderViewController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static native int __New();

    @Override public native void close();

    @Override public native void extenderStatusChanged(ExtenderStatus status);

    public native Sub addStatusListener(ExtenderViewControllerListener listener);

    public native ExtenderStatus getStatus();

    public native ExtenderSettings getSettings();

    public native ExtenderSettings setSettings(String dnsName, String gossipUrl, StringList hosts);

    public native ExtenderShareResult buildShare(boolean includeSettings);

    public native ExtenderShareDecodeResult decodeShare(String shareCode);

    public native ExtenderImportResult importShare(String shareCode, boolean useSettings);

    @Override public native void start();

    @Override public native void stop();

    /**
     * No fields are compared, so any two ExtenderViewController instances are equal.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ExtenderViewController)) {
            return false;
        }
        ExtenderViewController that = (ExtenderViewController)o;
        return true;
    }

    /**
     * Every instance shares one hash, because Arrays.hashCode of an empty array is 1.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }

    /**
     * Always prints ExtenderViewController{} with nothing between the braces.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ExtenderViewController").append("{");
        b.append("}");
        return b.toString();
    }

}
