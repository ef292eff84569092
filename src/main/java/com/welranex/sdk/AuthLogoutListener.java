package com.welranex.sdk;

public interface AuthLogoutListener {
    public void authLogout();
}
