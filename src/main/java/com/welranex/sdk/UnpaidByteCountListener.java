package com.welranex.sdk;

public interface UnpaidByteCountListener {
    public void stateChanged(long state);
}
