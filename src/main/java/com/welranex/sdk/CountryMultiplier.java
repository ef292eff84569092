/*
 * Associates a country, given by a location Id, a name and a code, with a double reliability
 * multiplier, all held in the native object behind refnum. The Id field is itself a proxy type, so
 * equality on it delegates to Id.equals, while the two strings use String.equals with explicit
 * null handling. hashCode and toString read the same four fields in the same order as equals.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

public final class CountryMultiplier implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }

    /**
     * Native handle; fixed for the proxy's lifetime.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public final native Id getCountryLocationId();
    public final native void setCountryLocationId(Id v);

    public final native String getCountry();
    public final native void setCountry(String v);

    public final native String getCountryCode();
    public final native void setCountryCode(String v);

    public final native double getReliabilityMultiplier();
    public final native void setReliabilityMultiplier(double v);


    public CountryMultiplier(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CountryMultiplier() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof CountryMultiplier)) {
            return false;
        }
        CountryMultiplier that = (CountryMultiplier)o;
        {
            // Both null counts as equal; null against non-null, in either order, fails.
            Id a = getCountryLocationId();
            Id b = that.getCountryLocationId();
            if (a == null) {
            	if (b != null) {
            		return false;
            	}
            } else {
            	if (!a.equals(b)) {
            		return false;
            	}
            }
        }
        {
            String a = getCountry();
            String b = that.getCountry();
            if (a == null) {
            	if (b != null) {
            		return false;
            	}
            } else {
            	if (!a.equals(b)) {
            		return false;
            	}
            }
        }
        {
            String a = getCountryCode();
            String b = that.getCountryCode();
            if (a == null) {
            	if (b != null) {
            		return false;
            	}
            } else {
            	if (!a.equals(b)) {
            		return false;
            	}
            }
        }
        {
            // Plain primitive comparison with no tolerance, so 1.0 and 1.0000001 differ.
            double a = getReliabilityMultiplier();
            double b = that.getReliabilityMultiplier();
            if (a != b) {
            	return false;
            }
        }
        return true;
    }

    @Override public int hashCode() {
        // The double is boxed to Double before hashing; a null Id or string contributes 0.
        return Arrays.hashCode(new Object[] {getCountryLocationId(), getCountry(), getCountryCode(), getReliabilityMultiplier()});
    }

    /**
     * The Id prints through its own toString, e.g. CountryMultiplier{CountryLocationId:<Id
     * text>,Country:...,CountryCode:...,ReliabilityMultiplier:1.5,}.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CountryMultiplier").append("{");
        b.append("CountryLocationId:").append(getCountryLocationId()).append(",");
        b.append("Country:").append(getCountry()).append(",");
        b.append("CountryCode:").append(getCountryCode()).append(",");
        b.append("ReliabilityMultiplier:").append(getReliabilityMultiplier()).append(",");
        b.append("}");
        return b.toString();
    }
}
