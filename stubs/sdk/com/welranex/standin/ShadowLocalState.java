// SDK stand-in for sign-in, a remote service that is not rebuilt: a new network space's local state
// starts signed in as a guest (token "guest." + its instance id) until logout() or setByJwt(...).
package com.welranex.standin;

import com.welranex.sdk.BlockActionOverrideList;
import com.welranex.sdk.ByJwt;
import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.DnsResolverSettings;
import com.welranex.sdk.Id;
import com.welranex.sdk.LocalState;
import com.welranex.sdk.Sdk;
import com.welranex.sdk.TransportSettings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The values a network space keeps on the device, held in memory. */
@Implements(LocalState.class)
public class ShadowLocalState extends StructShadow {
    private static final String GUEST_PREFIX = "guest.";

    static LocalState guest() {
        LocalState state = new LocalState(StandIn.refnum());
        Id instanceId = StandIn.newId();
        state.setInstanceId(instanceId);
        state.setByJwt(GUEST_PREFIX + instanceId.getIdStr());
        state.setTransportSettings(Sdk.defaultTransportSettings());
        state.setProviderTransportSettings(Sdk.defaultProviderTransportSettings());
        state.setDnsResolverSettings(ShadowDnsResolverSettings.initial());
        state.setBlockActionOverrides(new BlockActionOverrideList(StandIn.refnum()));
        state.setProvideControlMode(Sdk.ProvideControlModeAuto);
        return state;
    }

    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getByJwt() { return text("byJwt"); }
    @Implementation protected void setByJwt(String v) { put("byJwt", v); }
    @Implementation protected String getByClientJwt() { return text("byClientJwt"); }
    @Implementation protected void setByClientJwt(String v) { put("byClientJwt", v); }
    @Implementation protected Id getInstanceId() { return value("instanceId"); }
    @Implementation protected void setInstanceId(Id v) { put("instanceId", v); }
    @Implementation protected boolean getAllowForeground() { return flag("allowForeground"); }
    @Implementation protected void setAllowForeground(boolean v) { put("allowForeground", v); }
    @Implementation protected boolean getRouteLocal() { return flag("routeLocal"); }
    @Implementation protected void setRouteLocal(boolean v) { put("routeLocal", v); }
    @Implementation protected boolean getBlockerEnabled() { return flag("blockerEnabled"); }
    @Implementation protected void setBlockerEnabled(boolean v) { put("blockerEnabled", v); }
    @Implementation protected boolean getVpnInterfaceWhileOffline() { return flag("vpnInterfaceWhileOffline"); }
    @Implementation protected void setVpnInterfaceWhileOffline(boolean v) { put("vpnInterfaceWhileOffline", v); }
    @Implementation protected long getProvideMode() { return number("provideMode"); }
    @Implementation protected void setProvideMode(long v) { put("provideMode", v); }
    @Implementation protected String getProvideNetworkMode() { return text("provideNetworkMode"); }
    @Implementation protected void setProvideNetworkMode(String v) { put("provideNetworkMode", v); }
    @Implementation protected ConnectLocation getConnectLocation() { return value("connectLocation"); }
    @Implementation protected void setConnectLocation(ConnectLocation v) { put("connectLocation", v); }
    @Implementation protected DnsResolverSettings getDnsResolverSettings() { return value("dnsResolverSettings"); }
    @Implementation protected void setDnsResolverSettings(DnsResolverSettings v) { put("dnsResolverSettings", v); }
    @Implementation protected TransportSettings getTransportSettings() { return value("transportSettings"); }
    @Implementation protected void setTransportSettings(TransportSettings v) { put("transportSettings", v); }
    @Implementation protected TransportSettings getProviderTransportSettings() { return value("providerTransportSettings"); }
    @Implementation protected void setProviderTransportSettings(TransportSettings v) { put("providerTransportSettings", v); }
    @Implementation protected BlockActionOverrideList getBlockActionOverrides() { return value("blockActionOverrides"); }
    @Implementation protected void setBlockActionOverrides(BlockActionOverrideList v) { put("blockActionOverrides", v); }

    /** Signs out: the tokens are cleared, the instance id and settings stay. */
    @Implementation
    protected void logout() {
        put("byJwt", "");
        put("byClientJwt", "");
    }

    /** Only the stand-in's own guest token can be read: a guest network named "guest" whose ids are the instance id. */
    @Implementation
    protected ByJwt parseByJwt() {
        String jwt = text("byJwt");
        if (!jwt.startsWith(GUEST_PREFIX)) {
            return null;
        }
        ByJwt byJwt = new ByJwt(StandIn.refnum());
        byJwt.setGuestMode(true);
        byJwt.setNetworkName("guest");
        byJwt.setNetworkId(StandIn.id(jwt.substring(GUEST_PREFIX.length())));
        byJwt.setUserId(StandIn.id(jwt.substring(GUEST_PREFIX.length())));
        return byJwt;
    }
    @Implementation protected String getProvideControlMode() { return text("provideControlMode"); }
    @Implementation protected void setProvideControlMode(String v) { put("provideControlMode", v); }
}
