package com.welranex.sdk;

public interface NetworkUserUpdateErrorListener {
    public void message(String message);
}
