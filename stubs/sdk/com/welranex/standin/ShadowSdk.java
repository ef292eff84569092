// SDK stand-in: Robolectric shadow of the Go-backed Sdk.
package com.welranex.standin;

import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.DnsResolverSettings;
import com.welranex.sdk.Id;
import com.welranex.sdk.IoLoop;
import com.welranex.sdk.IoLoopDoneCallback;
import com.welranex.sdk.NetworkSpace;
import com.welranex.sdk.NetworkSpaceManager;
import com.welranex.sdk.Sdk;
import com.welranex.sdk.StringList;
import com.welranex.sdk.TransportSettings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/** The SDK's entry points: the manager, the device, the packet loop and transport defaults. */
@Implements(Sdk.class)
public class ShadowSdk {
    /** There is no Go runtime to bind. */
    @Implementation
    protected static void _init() {}

    @Implementation
    protected static NetworkSpaceManager newNetworkSpaceManager(String storagePath) {
        return new NetworkSpaceManager(StandIn.refnum());
    }

    @Implementation
    protected static DeviceLocal newDeviceLocalWithDefaults(NetworkSpace networkSpace, String deviceName, String devicePassword, String spec, String version, Id clientId, boolean allowForeground) {
        DeviceLocal device = new DeviceLocal(StandIn.refnum());
        Shadow.<ShadowDeviceLocal>extract(device).init(networkSpace, clientId, allowForeground);
        return device;
    }

    @Implementation
    protected static IoLoop newIoLoop(DeviceLocal device, int fd, IoLoopDoneCallback callback) {
        IoLoop loop = new IoLoop(StandIn.refnum());
        Shadow.<ShadowIoLoop>extract(loop).init(callback);
        return loop;
    }

    /** The stand-in's defaults, its most secure DNS: DNS over HTTPS through the tunnel, nothing unencrypted or local. */
    @Implementation
    protected static DnsResolverSettings getDefaultDnsResolverSettings() {
        DnsResolverSettings settings = ShadowDnsResolverSettings.initial();
        settings.setEnableRemoteDns(false);
        settings.setEnableRemoteDoh(true);
        return settings;
    }

    @Implementation
    protected static Id newId() {
        return StandIn.newId();
    }

    @Implementation
    protected static TransportSettings defaultTransportSettings() {
        return ShadowTransportSettings.auto();
    }

    @Implementation
    protected static TransportSettings defaultProviderTransportSettings() {
        return ShadowTransportSettings.auto();
    }

    @Implementation
    protected static StringList selectableTransportModes() {
        return StandIn.stringList(ShadowTransportSettings.SELECTABLE);
    }

    @Implementation
    protected static boolean transportSettingsEqual(TransportSettings a, TransportSettings b) {
        return a == null || b == null ? a == b : a.equals(b);
    }

    @Implementation
    protected static StringList newStringList() {
        return new StringList(StandIn.refnum());
    }

    /** The stand-in writes no log files, so where they go changes nothing. */
    @Implementation
    protected static void setLogDirForProcess(String dir, String processName) {}
}
