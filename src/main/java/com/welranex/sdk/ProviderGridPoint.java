/*
 * Java handle for one grid point value held on the native Go side. Each instance stores only an
 * integer reference number, and every field read or write goes through a native getter or setter
 * keyed by that number, so two handles with the same number see the same value. equals, hashCode
 * and toString are built entirely from those getters. Their results therefore follow whatever the
 * native side returns at the moment of the call rather than any Java-side copy.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported struct ProviderGridPoint
public final class ProviderGridPoint implements Seq.Proxy, DeviceRpcDialer {
    static {
        // Runs once when the class is first loaded, so the Sdk class is initialized before any
        // constructor or native method here can run.
        Sdk.touch();
    }
    
    /**
     * Number that identifies the backing value across the native boundary; it is final, so a
     * handle never switches to a different value.
     */
    private final int refnum;

    @Override public final int incRefnum() {
            // Adds a reference on the native side before the number is returned, so the value
            // stays referenced while the caller passes that number across.
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    /**
     * Wraps an existing native value by its number; refnum is assigned first because trackGoRef is
     * given both this handle and its number.
     */
    public ProviderGridPoint(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks the native side for a new value through __New and registers the returned number the
     * same way as the wrapping constructor does.
     */
    public ProviderGridPoint() { this.refnum = __New(); Seq.trackGoRef(refnum, this);  }
    private static native int __New();
    
    public final native int getX();
    public final native void setX(int v);
    
    public final native int getY();
    public final native void setY(int v);
    
    public final native Id getClientId();
    public final native void setClientId(Id v);
    
    public final native String getState();
    public final native void setState(String v);
    
    public final native Time getEndTime();
    public final native void setEndTime(Time v);
    
    public final native boolean getActive();
    public final native void setActive(boolean v);
    
    public final native String getIpFamily();
    public final native void setIpFamily(String v);
    
    public final native String getIpFamilyLabel();
    public final native void setIpFamilyLabel(String v);
    
    public final native String getExtenderIps();
    public final native void setExtenderIps(String v);
    
    public final native String getExtenderColorHexes();
    public final native void setExtenderColorHexes(String v);
    
    /**
     * Compares field by field through the getters, stopping at the first difference. int and
     * boolean fields use !=, while each reference field is first checked for a null on only one
     * side and then compared with its own equals. A getter may run twice per side, once for the
     * null test and once for the comparison.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProviderGridPoint)) {
            return false;
        }
        ProviderGridPoint that = (ProviderGridPoint)o;
                if (this.getX() != that.getX()) {
                    return false;
                }
                if (this.getY() != that.getY()) {
                    return false;
                }
                        if ((this.getClientId() == null) != (that.getClientId() == null)) {
                            return false;
                        } else if (this.getClientId() != null) {
                            if (!this.getClientId().equals(that.getClientId())) {
                                return false;
                            }
                        }
                        if ((this.getState() == null) != (that.getState() == null)) {
                            return false;
                        } else if (this.getState() != null) {
                            if (!this.getState().equals(that.getState())) {
                                return false;
                            }
                        }
                        if ((this.getEndTime() == null) != (that.getEndTime() == null)) {
                            return false;
                        } else if (this.getEndTime() != null) {
                            if (!this.getEndTime().equals(that.getEndTime())) {
                                return false;
                            }
                        }
                if (this.getActive() != that.getActive()) {
                    return false;
                }
                        if ((this.getIpFamily() == null) != (that.getIpFamily() == null)) {
                            return false;
                        } else if (this.getIpFamily() != null) {
                            if (!this.getIpFamily().equals(that.getIpFamily())) {
                                return false;
                            }
                        }
                        if ((this.getIpFamilyLabel() == null) != (that.getIpFamilyLabel() == null)) {
                            return false;
                        } else if (this.getIpFamilyLabel() != null) {
                            if (!this.getIpFamilyLabel().equals(that.getIpFamilyLabel())) {
                                return false;
                            }
                        }
                        if ((this.getExtenderIps() == null) != (that.getExtenderIps() == null)) {
                            return false;
                        } else if (this.getExtenderIps() != null) {
                            if (!this.getExtenderIps().equals(that.getExtenderIps())) {
                                return false;
                            }
                        }
                        if ((this.getExtenderColorHexes() == null) != (that.getExtenderColorHexes() == null)) {
                            return false;
                        } else if (this.getExtenderColorHexes() != null) {
                            if (!this.getExtenderColorHexes().equals(that.getExtenderColorHexes())) {
                                return false;
                            }
                        }
        return true;
    }
    @Override public int hashCode() {
        // Boxes the ten getter results in the same order as equals and folds them as result = 31 *
        // result + elementHash, starting from 1, with null counting 0. For example, X=1 gives
        // 31*1+1 = 32, then Y=2 gives 32*31+2 = 994. A Boolean adds 1231 for true or 1237 for
        // false, and the sum wraps on int overflow.
        return Arrays.hashCode(new Object[]{this.getX(), this.getY(), this.getClientId(), this.getState(), this.getEndTime(), this.getActive(), this.getIpFamily(), this.getIpFamilyLabel(), this.getExtenderIps(), this.getExtenderColorHexes()});
    }
    @Override public String toString() {
        // Produces text such as
        // ProviderGridPoint{X:1,Y:2,ClientId:null,...,ExtenderColorHexes:null,} with a comma after
        // every field, including the last; null references print as null.
        StringBuilder b = new StringBuilder();
        b.append("ProviderGridPoint").append("{");
        b.append("X:").append(this.getX()).append(",");
        b.append("Y:").append(this.getY()).append(",");
        b.append("ClientId:").append(this.getClientId()).append(",");
        b.append("State:").append(this.getState()).append(",");
        b.append("EndTime:").append(this.getEndTime()).append(",");
        b.append("Active:").append(this.getActive()).append(",");
        b.append("IpFamily:").append(this.getIpFamily()).append(",");
        b.append("IpFamilyLabel:").append(this.getIpFamilyLabel()).append(",");
        b.append("ExtenderIps:").append(this.getExtenderIps()).append(",");
        b.append("ExtenderColorHexes:").append(this.getExtenderColorHexes()).append(",");
        return b.append("}").toString();
    }
}
