package com.welranex.sdk;

public interface VerifySeekerNftHolderCallback {
    public void result(VerifySeekerNftHolderResult result, java.lang.Exception err);
}
