package com.welranex.sdk;

public interface PeersListener {
    public void peersChanged(NetworkPeerList peers);
}
