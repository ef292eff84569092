/*
 * Acts as the callback for two SDK requests, fetching blocked locations and unblocking a location.
 * Each result method forwards its result and error unchanged to a static handler on
 * BlockedRegionsViewModel, with the stored model as the first argument.
 */
package com.welranex.network.ui.blocked_regions;

import com.welranex.sdk.GetNetworkBlockedLocationsCallback;
import com.welranex.sdk.GetNetworkBlockedLocationsResult;
import com.welranex.sdk.NetworkUnblockLocationCallback;
import com.welranex.sdk.NetworkUnblockLocationResult;

public final class BlockedLocationsCallbacks implements GetNetworkBlockedLocationsCallback, NetworkUnblockLocationCallback {
    /**
     * Set once in the constructor and shared by both result methods, so each request's outcome
     * reaches the same view model.
     */
    public final BlockedRegionsViewModel model;

    @Override
    public void result(GetNetworkBlockedLocationsResult res, Exception err) {
        BlockedRegionsViewModel.onBlockedLocationsResult(model, res, err);
    }

    @Override
    public void result(NetworkUnblockLocationResult networkUnblockLocationResult, Exception exc) {
        BlockedRegionsViewModel.onUnblockLocationResult(this.model, networkUnblockLocationResult, exc);
    }

    public BlockedLocationsCallbacks(BlockedRegionsViewModel model) {
        this.model = model;
    }
}
