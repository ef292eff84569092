package com.welranex.sdk;

public interface ReceivePacket {
    public void receivePacket(long source, long ipProtocol, byte[] packet);
}
