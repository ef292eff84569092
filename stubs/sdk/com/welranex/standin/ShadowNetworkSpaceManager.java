// SDK stand-in: Robolectric shadow of the Go-backed NetworkSpaceManager.
package com.welranex.standin;

import com.welranex.sdk.ActiveNetworkSpaceChangeListener;
import com.welranex.sdk.NetworkSpace;
import com.welranex.sdk.NetworkSpaceManager;
import com.welranex.sdk.Sub;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Holds one network space, made on the first request for the active one; state stays in memory. */
@Implements(NetworkSpaceManager.class)
public class ShadowNetworkSpaceManager {
    private NetworkSpace active;
    private final Listeners<ActiveNetworkSpaceChangeListener> activeListeners = new Listeners<>();

    @Implementation
    protected NetworkSpace getActiveNetworkSpace() {
        if (active == null) {
            active = ShadowNetworkSpace.create();
            activeListeners.fire(l -> l.activeNetworkSpaceChanged(active));
        }
        return active;
    }

    @Implementation
    protected Sub addActiveNetworkSpaceChangeListener(ActiveNetworkSpaceChangeListener listener) {
        return activeListeners.add(listener);
    }

    @Implementation
    protected void close() {
        activeListeners.clear();
        if (active != null) {
            active.close();
        }
    }
}
