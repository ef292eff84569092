package com.welranex.sdk;

public interface ViewController {
    public void close();
    public void start();
    public void stop();
}
