package com.welranex.sdk;

public interface SnClaimCallback {
    public void confirmed(long epoch, String txHash, long amountRao);
    public void done();
    public void failed(long epoch, String reason);
    public void sent(long epoch, String txHash);
}
