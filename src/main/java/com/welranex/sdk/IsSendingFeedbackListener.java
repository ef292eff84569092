package com.welranex.sdk;

public interface IsSendingFeedbackListener {
    public void stateChanged(boolean isSending);
}
