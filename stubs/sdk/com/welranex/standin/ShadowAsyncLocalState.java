// SDK stand-in: Robolectric shadow of the Go-backed AsyncLocalState.
package com.welranex.standin;

import com.welranex.sdk.AsyncLocalState;
import com.welranex.sdk.ByJwt;
import com.welranex.sdk.CommitCallback;
import com.welranex.sdk.GetByJwtCallback;
import com.welranex.sdk.GetInstanceIdCallback;
import com.welranex.sdk.Id;
import com.welranex.sdk.LocalState;
import com.welranex.sdk.ParseByJwtCallback;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/** The callback face of one LocalState; each call answers at once on the calling thread. */
@Implements(AsyncLocalState.class)
public class ShadowAsyncLocalState {
    private LocalState localState;

    static AsyncLocalState create() {
        AsyncLocalState asyncLocalState = new AsyncLocalState(StandIn.refnum());
        Shadow.<ShadowAsyncLocalState>extract(asyncLocalState).localState = ShadowLocalState.guest();
        return asyncLocalState;
    }

    @Implementation protected LocalState getLocalState() { return localState; }

    @Implementation
    protected void getByJwt(GetByJwtCallback callback) {
        String jwt = localState.getByJwt();
        callback.result(jwt, !jwt.isEmpty());
    }

    @Implementation
    protected void getInstanceId(GetInstanceIdCallback callback) {
        Id instanceId = localState.getInstanceId();
        callback.result(instanceId, instanceId != null);
    }

    @Implementation
    protected void parseByJwt(ParseByJwtCallback callback) {
        ByJwt byJwt = localState.parseByJwt();
        callback.result(byJwt, byJwt != null);
    }

    @Implementation
    protected void setByJwt(String jwt, CommitCallback callback) {
        localState.setByJwt(jwt);
        callback.complete(true);
    }

    @Implementation
    protected void logout(CommitCallback callback) {
        localState.logout();
        callback.complete(true);
    }
}
