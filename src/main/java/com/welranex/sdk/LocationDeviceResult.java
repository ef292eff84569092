/*
 * Native-backed record of a device name and a client Id, each read and written through native
 * accessors. equals, hashCode and toString use these two properties. Two wrappers of different
 * native objects are therefore equal whenever both values match.
 */
package com.welranex.sdk;

import go.Seq;

public final class LocationDeviceResult implements Seq.Proxy, DeviceRpcDialer {
	static { Sdk.touch(); }
	private final int refnum;
	public LocationDeviceResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
	public LocationDeviceResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
	private static native int __New();
	public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
	public final native String getDeviceName();
	public final native void setDeviceName(String v);
	public final native Id getClientId();
	public final native void setClientId(Id v);

    public boolean equals(Object o) {
        if (o == null || !(o instanceof LocationDeviceResult)) {
            return false;
        }
        LocationDeviceResult that = (LocationDeviceResult) o;
        // Null-safe comparison: two null Ids match, a null against a non-null does not, and
        // otherwise Id.equals decides.
        if (this.getClientId() == null) {
            if (that.getClientId() != null) {
                return false;
            }
        } else if (!this.getClientId().equals(that.getClientId())) {
            return false;
        }
        if (this.getDeviceName() == null) {
            if (that.getDeviceName() != null) {
                return false;
            }
        } else if (!this.getDeviceName().equals(that.getDeviceName())) {
            return false;
        }
        return true;
    }

    /**
     * Arrays.hashCode gives 31*(31*1 + h(clientId)) + h(deviceName), with null hashing to 0, so
     * two nulls give 961.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getClientId(), getDeviceName()});
    }

	@Override
	public String toString() {
		// Each getter is a native call; null values print as "null" and a comma stays before the
		// closing brace, e.g. "LocationDeviceResult{ClientId:null,DeviceName:null,}".
		StringBuilder b = new StringBuilder();
		b.append("LocationDeviceResult").append("{");
		b.append("ClientId:").append(getClientId()).append(",");
		b.append("DeviceName:").append(getDeviceName()).append(",");
		return b.append("}").toString();
	}
}
