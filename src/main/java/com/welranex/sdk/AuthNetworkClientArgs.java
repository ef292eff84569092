/*
 * Holds the arguments for setting up a network client as a Go-side value: two Id values, device
 * description and spec, a ProxyConfig, a time zone and a locale. Every field is reached through a
 * native getter or setter on the stored handle. equals walks all seven fields in order, deferring
 * to Id and ProxyConfig for their own equality.
 */
package com.welranex.sdk;

import go.Seq;

public final class AuthNetworkClientArgs implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public AuthNetworkClientArgs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AuthNetworkClientArgs() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Returns an Id proxy, or null when unset.
     */
    public final native Id getClientId();
    public final native void setClientId(Id clientId);

    public final native Id getSourceClientId();
    public final native void setSourceClientId(Id sourceClientId);

    public final native String getDeviceDescription();
    public final native void setDeviceDescription(String deviceDescription);

    public final native String getDeviceSpec();
    public final native void setDeviceSpec(String deviceSpec);

    /**
     * Returns a ProxyConfig proxy; its equality and printing come from ProxyConfig itself.
     */
    public final native ProxyConfig getProxyConfig();
    public final native void setProxyConfig(ProxyConfig proxyConfig);

    public final native String getTimeZone();
    public final native void setTimeZone(String timeZone);

    public final native String getLocale();
    public final native void setLocale(String locale);

    /**
     * Seven native reads per side in the worst case, since every field is fetched before it is
     * compared; the first mismatch ends the walk.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AuthNetworkClientArgs)) {
            return false;
        }
        AuthNetworkClientArgs that = (AuthNetworkClientArgs)o;
        Id thisClientId = this.getClientId();
        Id thatClientId = that.getClientId();
        // ClientId and SourceClientId are separate fields and are compared independently, so
        // swapping them changes equality.
        if (thisClientId == null) {
            if (thatClientId != null) {
                    return false;
            }
        } else if (!thisClientId.equals(thatClientId)) {
            return false;
        }
        Id thisSourceClientId = this.getSourceClientId();
        Id thatSourceClientId = that.getSourceClientId();
        if (thisSourceClientId == null) {
            if (thatSourceClientId != null) {
                    return false;
            }
        } else if (!thisSourceClientId.equals(thatSourceClientId)) {
            return false;
        }
        String thisDeviceDescription = this.getDeviceDescription();
        String thatDeviceDescription = that.getDeviceDescription();
        if (thisDeviceDescription == null) {
            if (thatDeviceDescription != null) {
                    return false;
            }
        } else if (!thisDeviceDescription.equals(thatDeviceDescription)) {
            return false;
        }
        String thisDeviceSpec = this.getDeviceSpec();
        String thatDeviceSpec = that.getDeviceSpec();
        if (thisDeviceSpec == null) {
            if (thatDeviceSpec != null) {
                    return false;
            }
        } else if (!thisDeviceSpec.equals(thatDeviceSpec)) {
            return false;
        }
        // ProxyConfig is matched through its own equals, so two configs that are equal by that
        // method count as equal here.
        ProxyConfig thisProxyConfig = this.getProxyConfig();
        ProxyConfig thatProxyConfig = that.getProxyConfig();
        if (thisProxyConfig == null) {
            if (thatProxyConfig != null) {
                    return false;
            }
        } else if (!thisProxyConfig.equals(thatProxyConfig)) {
            return false;
        }
        String thisTimeZone = this.getTimeZone();
        String thatTimeZone = that.getTimeZone();
        if (thisTimeZone == null) {
            if (thatTimeZone != null) {
                    return false;
            }
        } else if (!thisTimeZone.equals(thatTimeZone)) {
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
        return true;
    }

    @Override public int hashCode() {
        // With all seven fields null, 31^7 overflows int and wraps to 1742810335; the wrap is
        // harmless because only consistency with equals matters.
        return java.util.Arrays.hashCode(new Object[] {getClientId(), getSourceClientId(), getDeviceDescription(), getDeviceSpec(), getProxyConfig(), getTimeZone(), getLocale() });
    }

    @Override public String toString() {
        // Prints the seven fields in declaration order, with nested proxies printed through their
        // own toString.
        StringBuilder b = new StringBuilder();
        b.append("AuthNetworkClientArgs").append("{");
        b.append("ClientId:").append(getClientId()).append(",");
        b.append("SourceClientId:").append(getSourceClientId()).append(",");
        b.append("DeviceDescription:").append(getDeviceDescription()).append(",");
        b.append("DeviceSpec:").append(getDeviceSpec()).append(",");
        b.append("ProxyConfig:").append(getProxyConfig()).append(",");
        b.append("TimeZone:").append(getTimeZone()).append(",");
        b.append("Locale:").append(getLocale()).append(",");
        return b.append("}").toString();
    }
}
