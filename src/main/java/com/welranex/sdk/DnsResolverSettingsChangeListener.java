package com.welranex.sdk;

public interface DnsResolverSettingsChangeListener {
    public void dnsResolverSettingsChanged(DnsResolverSettings dnsResolverSettings);
}
