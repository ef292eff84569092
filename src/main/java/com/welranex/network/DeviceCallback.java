/*
 * Adapts two SDK listener interfaces to static handlers, keeping two untyped references whose
 * required types depend on which callback fires.
 */
package com.welranex.network;

import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.IoLoopDoneCallback;
import com.welranex.sdk.JwtRefreshListener;

public final class DeviceCallback implements IoLoopDoneCallback, JwtRefreshListener {
    public DeviceCallback(Object target, Object callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void ioLoopDone() {
        // Here target must be a PacketFlow and callback a U4.k_2, while jwtRefreshed needs a
        // DeviceLocal and a DeviceManager instead.
        PacketFlow.closeAndNotify((PacketFlow) this.target, (U4.k_2) this.callback);
    }

    @Override
    public final void jwtRefreshed(String str) {
        DeviceManager.onJwtRefreshed((DeviceLocal) this.target, (DeviceManager) this.callback, str);
    }

    public final Object target;
    public final Object callback;
}
