/*
 * Lets the DNS settings and transport settings screens share one two-argument composable wrapper.
 * It carries a title, a nested content function and an int, and passes them on with the Composer
 * and the unboxed Integer.
 */
package com.welranex.network.ui.stats;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DnsOrTransportCallback implements Function2 {
    public final int kind;
    public final String title;
    public final Function2 content;
    public final int changed;

    /**
     * kind is the last parameter and the int before it is the value passed through. Swapping the
     * two ints changes both the target and the value.
     */
    public DnsOrTransportCallback(String str, Function2 content, int i, int kind) {
        this.kind = kind;
        this.title = str;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 selects the DNS section, and every other value, not only 1, selects the transport
        // section.
        switch (this.kind) {
            case 0:
                return DnsSettingsScreenKt.dnsSettingsSectionContent(this.title, this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TransportSettingsScreenKt.transportSettingsSectionContent(this.title, this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
