package com.welranex.sdk;

public interface SetEmojiTagCallback {
    public void result(SetEmojiTagResult result, java.lang.Exception err);
}
