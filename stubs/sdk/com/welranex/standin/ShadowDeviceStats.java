// SDK stand-in: Robolectric shadow of the Go-backed DeviceStats.
package com.welranex.standin;

import com.welranex.sdk.DeviceStats;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Connect and traffic counters of a device. The stand-in network carries no traffic, so the byte
 * counts move only through updateRemoteSend/updateRemoteReceive.
 */
@Implements(DeviceStats.class)
public class ShadowDeviceStats {
    private long connectCount;
    private long sendByteCount;
    private long receiveByteCount;

    @Implementation protected static int __New() { return StandIn.refnum(); }
    @Implementation protected long getConnectCount() { return connectCount; }
    @Implementation protected long getNetRemoteSendByteCount() { return sendByteCount; }
    @Implementation protected long getNetRemoteReceiveByteCount() { return receiveByteCount; }
    @Implementation protected void updateRemoteSend(long byteCount) { sendByteCount += byteCount; }
    @Implementation protected void updateRemoteReceive(long byteCount) { receiveByteCount += byteCount; }

    @Implementation
    protected void updateConnect(boolean connected) {
        if (connected) {
            connectCount++;
        }
    }
}
