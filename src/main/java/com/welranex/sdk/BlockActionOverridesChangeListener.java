package com.welranex.sdk;

public interface BlockActionOverridesChangeListener {
    public void blockActionOverridesChanged(BlockActionOverrideList blockActionOverrides);
}
