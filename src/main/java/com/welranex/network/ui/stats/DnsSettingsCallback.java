/*
 * Holds a DnsSettingsUi and a state object and dispatches a two-argument call to one of five DNS
 * settings functions. Each function receives both captured values first.
 */
package com.welranex.network.ui.stats;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class DnsSettingsCallback implements Function2 {
    public final int kind;
    public final DnsSettingsUi ui;
    public final W0.e0_2 state;

    public DnsSettingsCallback(DnsSettingsUi dnsSettingsUi, W0.e0_2 state, int i) {
        this.kind = i;
        this.ui = dnsSettingsUi;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 treats the arguments as a Composer and an Integer and calls dnsSettingsContent.
        // Kinds 1 to 3 and any other value treat them as two Lists and pass both on. One instance
        // therefore accepts only one of the two argument shapes.
        switch (this.kind) {
            case 0:
                return DnsSettingsScreenKt.dnsSettingsContent(this.ui, this.state, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return DnsSettingsScreenKt.onDnsListsChanged(this.ui, this.state, (List) obj, (List) obj2);
            case 2:
                return DnsSettingsScreenKt.onDnsListsEdited(this.ui, this.state, (List) obj, (List) obj2);
            case 3:
                return DnsSettingsScreenKt.onDnsListsConfirmed(this.ui, this.state, (List) obj, (List) obj2);
            default:
                return DnsSettingsScreenKt.onDnsListsReset(this.ui, this.state, (List) obj, (List) obj2);
        }
    }
}
