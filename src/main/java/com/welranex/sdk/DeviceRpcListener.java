package com.welranex.sdk;

/**
 * Adds a single close() to the DeviceRpcDialer contract.
 */
public interface DeviceRpcListener extends DeviceRpcDialer {
    void close();
}
