package com.welranex.sdk;

public interface SubprotocolListener {
    public void subprotocolMessage(int code, Id sender, byte[] body);
}
