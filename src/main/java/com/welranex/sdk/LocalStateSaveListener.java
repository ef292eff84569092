package com.welranex.sdk;

public interface LocalStateSaveListener {
    public void localStateSaved(DeviceLocalSaveResult result);
}
