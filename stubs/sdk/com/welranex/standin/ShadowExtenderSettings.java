// SDK stand-in: Robolectric shadow of the Go-backed ExtenderSettings (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.ExtenderSettings;
import com.welranex.sdk.StringList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ExtenderSettings.class)
public class ShadowExtenderSettings extends StructShadow {
    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getDnsName() { return text("dnsName"); }
    @Implementation protected void setDnsName(String v) { put("dnsName", v); }
    @Implementation protected boolean getDnsNameDefault() { return flag("dnsNameDefault"); }
    @Implementation protected void setDnsNameDefault(boolean v) { put("dnsNameDefault", v); }
    @Implementation protected String getGossipUrl() { return text("gossipUrl"); }
    @Implementation protected void setGossipUrl(String v) { put("gossipUrl", v); }
    @Implementation protected boolean getGossipUrlDefault() { return flag("gossipUrlDefault"); }
    @Implementation protected void setGossipUrlDefault(boolean v) { put("gossipUrlDefault", v); }
    @Implementation protected StringList getHosts() { return value("hosts"); }
    @Implementation protected void setHosts(StringList v) { put("hosts", v); }
    @Implementation protected String getNetworkHost() { return text("networkHost"); }
    @Implementation protected void setNetworkHost(String v) { put("networkHost", v); }
    @Implementation protected StringList getRootPublicKeys() { return value("rootPublicKeys"); }
    @Implementation protected void setRootPublicKeys(StringList v) { put("rootPublicKeys", v); }
    @Implementation protected boolean getRootPublicKeysDefault() { return flag("rootPublicKeysDefault"); }
    @Implementation protected void setRootPublicKeysDefault(boolean v) { put("rootPublicKeysDefault", v); }
}
