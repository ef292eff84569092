package com.welranex.sdk;

public interface AccountWalletsListener {
    public void accountWalletsChanged();
}
