/*
 * Dispatches a one-argument callback to one of five blocked-regions handlers by the type code
 * fixed at construction. This lets the screen build its picker, toggle, add, remove and select
 * callbacks from one class that shares a single view model.
 */
package com.welranex.network.ui.blocked_regions;

import U4.k_2;

import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.Id;

public final class BlockedRegionsCallback implements k_2 {

    public final int type;

    public final BlockedRegionsViewModel viewModel;

    public BlockedRegionsCallback(BlockedRegionsViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Types 2, 3 and any code above 3 take an Id. Type 1 unboxes a Boolean, so a null argument
        // there throws NullPointerException.
        switch (this.type) {
            case 0:
                return BlockedRegionsScreenKt.onLocationPicked(this.viewModel, (ConnectLocation) obj);
            case 1:
                return BlockedRegionsViewModel.onEnabledChanged(this.viewModel, ((Boolean) obj).booleanValue());
            case 2:
                return BlockedRegionsViewModel.addBlockedLocation(this.viewModel, (Id) obj);
            case 3:
                return BlockedRegionsViewModel.removeBlockedLocation(this.viewModel, (Id) obj);
            default:
                return BlockedRegionsViewModel.selectLocation(this.viewModel, (Id) obj);
        }
    }
}
