/*
 * Listens for two SDK settings changes, block-action overrides and DNS resolver settings, and
 * forwards each new value to MainService together with the service, key string and application
 * captured at construction.
 */
package com.welranex.network;

import com.welranex.sdk.BlockActionOverrideList;
import com.welranex.sdk.BlockActionOverridesChangeListener;
import com.welranex.sdk.DnsResolverSettings;
import com.welranex.sdk.DnsResolverSettingsChangeListener;

public final class MainServiceSettingsListener implements BlockActionOverridesChangeListener, DnsResolverSettingsChangeListener {

    /**
     * All three captured values are final, so a listener stays bound to one service, key and
     * application; a different key needs a new listener.
     */
    public MainServiceSettingsListener(MainService mainService, String str, MainApplication application) {
        this.service = mainService;
        this.key = str;
        this.application = application;
    }
    @Override
    public final void blockActionOverridesChanged(BlockActionOverrideList blockActionOverrideList) {
        MainService.onBlockActionOverridesChanged(this.service, this.key, this.application, blockActionOverrideList);
    }

    @Override
    public final void dnsResolverSettingsChanged(DnsResolverSettings dnsResolverSettings) {
        MainService.onDnsResolverSettingsChanged(this.service, this.key, this.application, dnsResolverSettings);
    }

    public final MainService service;
    public final String key;
    public final MainApplication application;
}
