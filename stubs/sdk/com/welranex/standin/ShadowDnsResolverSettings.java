// SDK stand-in: Robolectric shadow of the Go-backed DnsResolverSettings (values kept per object).
package com.welranex.standin;

import com.welranex.sdk.DnsResolverSettings;
import com.welranex.sdk.StringList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DnsResolverSettings.class)
public class ShadowDnsResolverSettings extends StructShadow {
    /** The stand-in's starting settings: plain DNS through the tunnel's remote side, no servers named. */
    static DnsResolverSettings initial() {
        DnsResolverSettings settings = new DnsResolverSettings(StandIn.refnum());
        settings.setEnableRemoteDns(true);
        settings.setRemoteDohUrlsIpv4(StandIn.stringList(List.of()));
        settings.setRemoteDohUrlsIpv6(StandIn.stringList(List.of()));
        settings.setLocalDohUrlsIpv4(StandIn.stringList(List.of()));
        settings.setLocalDohUrlsIpv6(StandIn.stringList(List.of()));
        settings.setRemoteDnsIpv4(StandIn.stringList(List.of()));
        settings.setRemoteDnsIpv6(StandIn.stringList(List.of()));
        settings.setLocalDnsIpv4(StandIn.stringList(List.of()));
        settings.setLocalDnsIpv6(StandIn.stringList(List.of()));
        return settings;
    }

    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected boolean getEnableRemoteDoh() { return flag("enableRemoteDoh"); }
    @Implementation protected void setEnableRemoteDoh(boolean v) { put("enableRemoteDoh", v); }
    @Implementation protected boolean getEnableLocalDoh() { return flag("enableLocalDoh"); }
    @Implementation protected void setEnableLocalDoh(boolean v) { put("enableLocalDoh", v); }
    @Implementation protected boolean getEnableRemoteDns() { return flag("enableRemoteDns"); }
    @Implementation protected void setEnableRemoteDns(boolean v) { put("enableRemoteDns", v); }
    @Implementation protected boolean getEnableLocalDns() { return flag("enableLocalDns"); }
    @Implementation protected void setEnableLocalDns(boolean v) { put("enableLocalDns", v); }
    @Implementation protected boolean getEnableFallback() { return flag("enableFallback"); }
    @Implementation protected void setEnableFallback(boolean v) { put("enableFallback", v); }
    @Implementation protected String getDnsUpgradeMaskAddress() { return text("dnsUpgradeMaskAddress"); }
    @Implementation protected void setDnsUpgradeMaskAddress(String v) { put("dnsUpgradeMaskAddress", v); }
    @Implementation protected StringList getRemoteDohUrlsIpv4() { return value("remoteDohUrlsIpv4"); }
    @Implementation protected void setRemoteDohUrlsIpv4(StringList v) { put("remoteDohUrlsIpv4", v); }
    @Implementation protected StringList getRemoteDohUrlsIpv6() { return value("remoteDohUrlsIpv6"); }
    @Implementation protected void setRemoteDohUrlsIpv6(StringList v) { put("remoteDohUrlsIpv6", v); }
    @Implementation protected StringList getLocalDohUrlsIpv4() { return value("localDohUrlsIpv4"); }
    @Implementation protected void setLocalDohUrlsIpv4(StringList v) { put("localDohUrlsIpv4", v); }
    @Implementation protected StringList getLocalDohUrlsIpv6() { return value("localDohUrlsIpv6"); }
    @Implementation protected void setLocalDohUrlsIpv6(StringList v) { put("localDohUrlsIpv6", v); }
    @Implementation protected StringList getRemoteDnsIpv4() { return value("remoteDnsIpv4"); }
    @Implementation protected void setRemoteDnsIpv4(StringList v) { put("remoteDnsIpv4", v); }
    @Implementation protected StringList getRemoteDnsIpv6() { return value("remoteDnsIpv6"); }
    @Implementation protected void setRemoteDnsIpv6(StringList v) { put("remoteDnsIpv6", v); }
    @Implementation protected StringList getLocalDnsIpv4() { return value("localDnsIpv4"); }
    @Implementation protected void setLocalDnsIpv4(StringList v) { put("localDnsIpv4", v); }
    @Implementation protected StringList getLocalDnsIpv6() { return value("localDnsIpv6"); }
    @Implementation protected void setLocalDnsIpv6(StringList v) { put("localDnsIpv6", v); }
}
