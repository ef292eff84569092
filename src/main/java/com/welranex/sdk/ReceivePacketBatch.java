package com.welranex.sdk;

public interface ReceivePacketBatch {
    public void receivePacketBatch(byte[] batch);
}
