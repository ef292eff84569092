package com.welranex.sdk;

public interface NetworkClientsListener {
    public void networkClientsChanged(NetworkClientInfoList clients);
}
