package com.welranex.sdk;

public interface JwtRefreshListener {
    public void jwtRefreshed(String jwt);
}
