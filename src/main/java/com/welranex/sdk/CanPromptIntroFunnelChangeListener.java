package com.welranex.sdk;

public interface CanPromptIntroFunnelChangeListener {
    public void canPromptIntroFunnelChanged(boolean canPromptIntroFunnel);
}
