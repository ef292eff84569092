/*
 * Callback given a new Device and its proxy configuration result, returning a boolean.
 */
package com.welranex.sdk;

public interface SetupNewDeviceCallback extends DeviceRpcDialer {
        boolean setupNewDevice(Device device, ProxyConfigResult proxyConfigResult);
}
