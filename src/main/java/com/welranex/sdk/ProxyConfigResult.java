/*
 * Holds a proxy configuration as a Java handle to a native-side object, so no field data lives in
 * Java. Every getter and setter is a native call keyed by the refnum. An instance either wraps an
 * existing refnum or asks __New for a fresh one, and both paths register the handle with
 * Seq.trackGoRef. equals, hashCode and toString are built only from the getters. Each call
 * therefore re-reads all eleven fields across the native boundary and reflects any setter call
 * made since.
 */
package com.welranex.sdk;

import go.Seq;

public final class ProxyConfigResult implements Seq.Proxy, DeviceRpcDialer {
    static { Sdk.touch(); }
    
    /**
     * Handle number that identifies the native-side object; it is final, so one Java instance
     * always addresses the same object.
     */
    private final int refnum;
    
    /**
     * Records one more reference to this refnum with Seq before returning the same number, for
     * callers that pass this proxy across to native code.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing native object by its refnum without allocating a new one; trackGoRef ties
     * that refnum to this Java instance.
     */
    public ProxyConfigResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a fresh native object through __New, then tracks its refnum the same way the
     * wrapping constructor does.
     */
    public ProxyConfigResult() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    /**
     * Keepalive and port values are Java long on both getter and setter, and nothing on this side
     * checks their range.
     */
    public final native long getKeepaliveSeconds();
    public final native void setKeepaliveSeconds(long v);
    
    public final native String getHttpProxyUrl();
    public final native void setHttpProxyUrl(String v);
    
    public final native String getHttpsProxyUrl();
    public final native void setHttpsProxyUrl(String v);
    
    public final native String getSocksProxyUrl();
    public final native void setSocksProxyUrl(String v);
    
    public final native String getProxyHost();
    public final native void setProxyHost(String v);
    
    public final native long getSocksProxyPort();
    public final native void setSocksProxyPort(long v);
    
    public final native long getHttpProxyPort();
    public final native void setHttpProxyPort(long v);
    
    public final native long getHttpsProxyPort();
    public final native void setHttpsProxyPort(long v);
    
    public final native String getAuthToken();
    public final native void setAuthToken(String v);
    
    /**
     * Nested auth values come back as ProxyAuthResult proxies and may be null, a case that equals
     * and hashCode both handle.
     */
    public final native ProxyAuthResult getHttpProxyAuth();
    public final native void setHttpProxyAuth(ProxyAuthResult v);
    
    public final native ProxyAuthResult getSocksProxyAuth();
    public final native void setSocksProxyAuth(ProxyAuthResult v);
    
    /**
     * Compares fields in declaration order and returns false at the first mismatch; a null
     * argument or one of another type is unequal. Two instances that wrap different refnums are
     * still equal when all eleven fields match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProxyConfigResult)) {
            return false;
        }
        ProxyConfigResult x = (ProxyConfigResult) o;
        if (!(getKeepaliveSeconds() == x.getKeepaliveSeconds())) {
            return false;
        }
        {
            // Null-safe string check: two nulls match, one null differs, and otherwise
            // String.equals decides. The same pattern repeats for every reference field below.
            String a = getHttpProxyUrl();
            String b = x.getHttpProxyUrl();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = getHttpsProxyUrl();
            String b = x.getHttpsProxyUrl();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = getSocksProxyUrl();
            String b = x.getSocksProxyUrl();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            String a = getProxyHost();
            String b = x.getProxyHost();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        if (!(getSocksProxyPort() == x.getSocksProxyPort())) {
            return false;
        }
        if (!(getHttpProxyPort() == x.getHttpProxyPort())) {
            return false;
        }
        if (!(getHttpsProxyPort() == x.getHttpsProxyPort())) {
            return false;
        }
        {
            String a = getAuthToken();
            String b = x.getAuthToken();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            // Nested auth results are compared with ProxyAuthResult.equals, so the outcome depends
            // on that class's own comparison.
            ProxyAuthResult a = getHttpProxyAuth();
            ProxyAuthResult b = x.getHttpProxyAuth();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        {
            ProxyAuthResult a = getSocksProxyAuth();
            ProxyAuthResult b = x.getSocksProxyAuth();
            if (a == null) {
                if (b != null) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Boxes each getter result into a list in the same order equals checks them. Arrays.hashCode
     * then folds them as 31*h plus the element hash, with a null element counting as 0, so equal
     * instances hash alike.
     */
    @Override public int hashCode() {
        final java.util.ArrayList<Object> o = new java.util.ArrayList<Object>();
        o.add(getKeepaliveSeconds());
        o.add(getHttpProxyUrl());
        o.add(getHttpsProxyUrl());
        o.add(getSocksProxyUrl());
        o.add(getProxyHost());
        o.add(getSocksProxyPort());
        o.add(getHttpProxyPort());
        o.add(getHttpsProxyPort());
        o.add(getAuthToken());
        o.add(getHttpProxyAuth());
        o.add(getSocksProxyAuth());
        return java.util.Arrays.hashCode(o.toArray());
    }
    
    /**
     * Builds Name{Field:value,...} with a comma after every field, the last one included, e.g.
     * ending ...SocksProxyAuth:null,}. Null values print as the text null.
     */
    @Override public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("ProxyConfigResult").append("{");
        b.append("KeepaliveSeconds:").append(getKeepaliveSeconds()).append(",");
        b.append("HttpProxyUrl:").append(getHttpProxyUrl()).append(",");
        b.append("HttpsProxyUrl:").append(getHttpsProxyUrl()).append(",");
        b.append("SocksProxyUrl:").append(getSocksProxyUrl()).append(",");
        b.append("ProxyHost:").append(getProxyHost()).append(",");
        b.append("SocksProxyPort:").append(getSocksProxyPort()).append(",");
        b.append("HttpProxyPort:").append(getHttpProxyPort()).append(",");
        b.append("HttpsProxyPort:").append(getHttpsProxyPort()).append(",");
        b.append("AuthToken:").append(getAuthToken()).append(",");
        b.append("HttpProxyAuth:").append(getHttpProxyAuth()).append(",");
        b.append("SocksProxyAuth:").append(getSocksProxyAuth()).append(",");
        b.append("}");
        return b.toString();
    }
    
}
