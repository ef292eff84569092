/*
 * Java handle for a native proxy settings record of four boolean switches and an initial device
 * state, accessed only through native getters and setters keyed by refnum. equals checks the
 * booleans first and the device state last, null-safely. hashCode folds the same five values in
 * that order.
 */
package com.welranex.sdk;

import go.Seq;

import java.util.Arrays;

// exported struct ProxyConfig
public final class ProxyConfig implements Seq.Proxy, DeviceRpcDialer {
    static {
        Sdk.touch();
    }
    
    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    public ProxyConfig(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ProxyConfig() { this.refnum = __New(); Seq.trackGoRef(refnum, this);  }
    private static native int __New();
    
    public final native boolean getLockCallerIp();
    public final native void setLockCallerIp(boolean v);
    
    public final native boolean getEnableSocks();
    public final native void setEnableSocks(boolean v);
    
    public final native boolean getEnableHttp();
    public final native void setEnableHttp(boolean v);
    
    public final native boolean getHttpRequireAuth();
    public final native void setHttpRequireAuth(boolean v);
    
    public final native ProxyDeviceState getInitialDeviceState();
    public final native void setInitialDeviceState(ProxyDeviceState v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig that = (ProxyConfig)o;
                if (this.getLockCallerIp() != that.getLockCallerIp()) {
                    return false;
                }
                if (this.getEnableSocks() != that.getEnableSocks()) {
                    return false;
                }
                if (this.getEnableHttp() != that.getEnableHttp()) {
                    return false;
                }
                if (this.getHttpRequireAuth() != that.getHttpRequireAuth()) {
                    return false;
                }
                        // The device state is compared like any reference: a null on one side only
                        // means unequal, and otherwise its own equals decides.
                        if ((this.getInitialDeviceState() == null) != (that.getInitialDeviceState() == null)) {
                            return false;
                        } else if (this.getInitialDeviceState() != null) {
                            if (!this.getInitialDeviceState().equals(that.getInitialDeviceState())) {
                                return false;
                            }
                        }
        return true;
    }
    @Override public int hashCode() {
        // From a start of 1, each Boolean adds 1231 for true or 1237 for false to 31 times the
        // running value, and a null device state adds 0. With every flag false and no state, the
        // steps give 1268, 40545, 1258132, 39003329 and finally 1209103199.
        return Arrays.hashCode(new Object[]{this.getLockCallerIp(), this.getEnableSocks(), this.getEnableHttp(), this.getHttpRequireAuth(), this.getInitialDeviceState()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ProxyConfig").append("{");
        b.append("LockCallerIp:").append(this.getLockCallerIp()).append(",");
        b.append("EnableSocks:").append(this.getEnableSocks()).append(",");
        b.append("EnableHttp:").append(this.getEnableHttp()).append(",");
        b.append("HttpRequireAuth:").append(this.getHttpRequireAuth()).append(",");
        // The text ends with InitialDeviceState and a trailing comma, as in
        // ProxyConfig{LockCallerIp:false,...,InitialDeviceState:null,}.
        b.append("InitialDeviceState:").append(this.getInitialDeviceState()).append(",");
        return b.append("}").toString();
    }
}
