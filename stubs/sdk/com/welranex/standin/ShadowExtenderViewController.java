// SDK stand-in: Robolectric shadow of the Go-backed ExtenderViewController.
package com.welranex.standin;

import com.welranex.sdk.ExtenderImportResult;
import com.welranex.sdk.ExtenderSettings;
import com.welranex.sdk.ExtenderShareDecodeResult;
import com.welranex.sdk.ExtenderShareResult;
import com.welranex.sdk.ExtenderViewController;
import com.welranex.sdk.StringList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Reads and writes its device's extender settings and shares and imports them as share text (see
 * StandInExtenders). Start and stop change nothing.
 */
@Implements(ExtenderViewController.class)
public class ShadowExtenderViewController {
    private StandInExtenders extenders;

    static ExtenderViewController open(StandInExtenders extenders) {
        ExtenderViewController vc = new ExtenderViewController(StandIn.refnum());
        Shadow.<ShadowExtenderViewController>extract(vc).extenders = extenders;
        return vc;
    }

    @Implementation protected ExtenderSettings getSettings() { return extenders.settings(); }

    /** The DNS name, the gossip URL (blank for the default) and the extender hosts; returns the settings now in force. */
    @Implementation
    protected ExtenderSettings setSettings(String dnsName, String gossipUrl, StringList hosts) {
        return extenders.set(dnsName, gossipUrl, hosts);
    }

    @Implementation protected ExtenderShareResult buildShare(boolean includeSettings) { return extenders.share(includeSettings); }
    @Implementation protected ExtenderShareDecodeResult decodeShare(String shareCode) { return extenders.decode(shareCode); }

    @Implementation
    protected ExtenderImportResult importShare(String shareCode, boolean useSettings) {
        return extenders.importShare(shareCode, useSettings);
    }
}
