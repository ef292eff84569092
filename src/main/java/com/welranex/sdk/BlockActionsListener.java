package com.welranex.sdk;

public interface BlockActionsListener {
    public void blockActionsChanged();
}
