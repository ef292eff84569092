package com.welranex.sdk;

public interface IoLoopDoneCallback {
    public void ioLoopDone();
}
