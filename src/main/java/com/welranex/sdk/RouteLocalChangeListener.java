package com.welranex.sdk;

public interface RouteLocalChangeListener {
    public void routeLocalChanged(boolean routeLocal);
}
