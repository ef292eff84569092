package com.welranex.sdk;

public interface NetworkPeersChangeListener {
    public void networkPeersChanged(NetworkPeers networkPeers);
}
