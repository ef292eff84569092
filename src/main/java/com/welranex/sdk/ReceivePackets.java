package com.welranex.sdk;

public interface ReceivePackets {
    public void receivePackets(PacketBatch packetBatch);
}
