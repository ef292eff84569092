/*
 * Zero-argument counterpart of BlockedRegionsCallback: type 0 runs the add-click handler, type 1
 * the sheet-dismiss handler, and any other code the view model refresh, each given the captured
 * BlockedRegionsViewModel.
 */
package com.welranex.network.ui.blocked_regions;

public final class BlockedRegionsSupplier implements U4.a {

    public final int type;

    public final BlockedRegionsViewModel viewModel;

    public BlockedRegionsSupplier(BlockedRegionsViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return BlockedRegionsScreenKt.onAddClick(this.viewModel);
            case 1:
                return BlockedRegionsScreenKt.onSheetDismiss(this.viewModel);
            default:
                return BlockedRegionsViewModel.onRefresh(this.viewModel);
        }
    }
}
