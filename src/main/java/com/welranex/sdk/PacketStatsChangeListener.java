package com.welranex.sdk;

public interface PacketStatsChangeListener {
    public void packetStatsChanged(PacketStats packetStats);
}
