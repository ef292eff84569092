package com.welranex.sdk;

public interface DeviceRpcWs extends DeviceRpcDialer, DeviceRpcListener {
    void writeMessage(long messageType, byte[] data);

    /**
     * Redeclares DeviceRpcListener.close, so one implementation satisfies both interfaces.
     */
    void close();
}
