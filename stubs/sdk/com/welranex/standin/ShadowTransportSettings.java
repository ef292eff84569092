// SDK stand-in: Robolectric shadow of the Go-backed TransportSettings.
package com.welranex.standin;

import com.welranex.sdk.Sdk;
import com.welranex.sdk.StringList;
import com.welranex.sdk.TransportSettings;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * A transport mode ("auto" or one selectable mode) and the modes that auto may use, kept in the
 * order of SELECTABLE (their priority).
 */
@Implements(TransportSettings.class)
public class ShadowTransportSettings {
    /** The modes a user can pick on their own, highest priority first. */
    static final List<String> SELECTABLE = List.of(Sdk.TransportModeH3, Sdk.TransportModeH1, Sdk.TransportModeDns, Sdk.TransportModeDnsPump);

    private String mode = "";
    private final List<String> autoModes = new ArrayList<>();

    /** Auto mode with every selectable mode allowed: the default of clients and providers alike. */
    static TransportSettings auto() {
        TransportSettings settings = new TransportSettings(StandIn.refnum());
        ShadowTransportSettings shadow = Shadow.extract(settings);
        shadow.mode = Sdk.TransportModeAuto;
        shadow.autoModes.addAll(SELECTABLE);
        return settings;
    }

    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected String getMode() { return mode; }
    @Implementation protected void setMode(String v) { mode = v; }
    @Implementation protected StringList autoModes() { return StandIn.stringList(autoModes); }
    @Implementation protected boolean isAutoModeEnabled(String m) { return autoModes.contains(m); }

    /** In auto mode the auto modes, otherwise the one chosen mode. */
    @Implementation
    protected StringList enabledTransportTypes() {
        return StandIn.stringList(Sdk.TransportModeAuto.equals(mode) ? autoModes : List.of(mode));
    }

    /** False for a mode that is not selectable; otherwise applies the change and returns true. */
    @Implementation
    protected boolean setAutoModeEnabled(String m, boolean enabled) {
        if (!SELECTABLE.contains(m)) {
            return false;
        }
        autoModes.remove(m);
        if (enabled) {
            autoModes.add(m);
            autoModes.sort((a, b) -> SELECTABLE.indexOf(a) - SELECTABLE.indexOf(b));
        }
        return true;
    }

    @Implementation
    protected TransportSettings clone() {
        TransportSettings copy = new TransportSettings(StandIn.refnum());
        ShadowTransportSettings shadow = Shadow.extract(copy);
        shadow.mode = mode;
        shadow.autoModes.addAll(autoModes);
        return copy;
    }

    @Implementation
    protected boolean equals(TransportSettings other) {
        ShadowTransportSettings that = Shadow.extract(other);
        return mode.equals(that.mode) && autoModes.equals(that.autoModes);
    }
}
