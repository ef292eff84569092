package com.welranex.network.ui.stats;

// EN: No-argument actions of BlockActionsViewModel; kind selects which one runs.
// ZH: BlockActionsViewModel 的无参动作，由 kind 选择执行哪一个。
public final class BlockActionsSupplier implements U4.a {
    /**
     * 0 refreshes block actions and any other value refreshes block action stats.
     */
    public final int kind;
    public final BlockActionsViewModel model;
    public BlockActionsSupplier(BlockActionsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                return BlockActionsViewModel.refreshBlockActions(this.model);
            default:
                return BlockActionsViewModel.refreshBlockActionStats(this.model);
        }
    }
}
