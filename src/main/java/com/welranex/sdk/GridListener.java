package com.welranex.sdk;

public interface GridListener {
    public void gridChanged();
}
