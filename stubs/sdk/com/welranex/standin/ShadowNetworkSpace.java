// SDK stand-in: Robolectric shadow of the Go-backed NetworkSpace; its Api is the remote service, not
// rebuilt (Api calls do nothing and call nothing back).
package com.welranex.standin;

import com.welranex.sdk.Api;
import com.welranex.sdk.AsyncLocalState;
import com.welranex.sdk.ExtenderStatus;
import com.welranex.sdk.ExtenderStatusChangeListener;
import com.welranex.sdk.NetworkSpace;
import com.welranex.sdk.Sub;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * One network space: its local state (signed in as a guest, see ShadowLocalState), its Api and
 * its extender status. The Api is the remote service, not rebuilt: its calls do nothing and
 * call back nothing.
 */
@Implements(NetworkSpace.class)
public class ShadowNetworkSpace {
    private AsyncLocalState asyncLocalState;
    private Api api;
    private ExtenderStatus extenderStatus;
    private final Listeners<ExtenderStatusChangeListener> extenderStatusListeners = new Listeners<>();

    static NetworkSpace create() {
        NetworkSpace networkSpace = new NetworkSpace(StandIn.refnum());
        ShadowNetworkSpace shadow = Shadow.extract(networkSpace);
        shadow.asyncLocalState = ShadowAsyncLocalState.create();
        shadow.api = new Api(StandIn.refnum());
        shadow.extenderStatus = ShadowExtenderStatus.none();
        return networkSpace;
    }

    @Implementation protected AsyncLocalState getAsyncLocalState() { return asyncLocalState; }
    @Implementation protected Api getApi() { return api; }
    @Implementation protected ExtenderStatus getExtenderStatus() { return extenderStatus; }

    @Implementation
    protected Sub addExtenderStatusChangeListener(ExtenderStatusChangeListener listener) {
        return extenderStatusListeners.add(listener);
    }

    @Implementation
    protected void close() {
        extenderStatusListeners.clear();
    }

    /** The extender network reports a new status for this network space: its listeners hear it. */
    public static void reportExtenderStatus(NetworkSpace networkSpace, ExtenderStatus status) {
        ShadowNetworkSpace shadow = Shadow.extract(networkSpace);
        shadow.extenderStatus = status;
        shadow.extenderStatusListeners.fire(l -> l.extenderStatusChanged(status));
    }
}
