package com.welranex.sdk;

public interface CommitCallback {
    public void complete(boolean success);
}
