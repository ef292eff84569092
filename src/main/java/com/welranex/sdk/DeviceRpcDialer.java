package com.welranex.sdk;

public interface DeviceRpcDialer {
}
