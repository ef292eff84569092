package com.welranex.sdk;

public interface SendFeedbackCallback {
    public void result(FeedbackSendResult result, java.lang.Exception err);
}
