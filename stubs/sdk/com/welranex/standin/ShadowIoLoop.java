// SDK stand-in: Robolectric shadow of the Go-backed IoLoop.
package com.welranex.standin;

import com.welranex.sdk.IoLoop;
import com.welranex.sdk.IoLoopDoneCallback;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The loop between the tunnel descriptor and the device. The stand-in network takes no packets,
 * so the descriptor is neither read nor closed. Closing ends the loop once and tells its callback.
 */
@Implements(IoLoop.class)
public class ShadowIoLoop {
    private IoLoopDoneCallback callback;
    private boolean done;

    void init(IoLoopDoneCallback callback) {
        this.callback = callback;
    }

    @Implementation
    protected void close() {
        if (done) {
            return;
        }
        done = true;
        callback.ioLoopDone();
    }
}
