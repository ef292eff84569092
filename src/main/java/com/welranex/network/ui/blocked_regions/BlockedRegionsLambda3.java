/*
 * Binds a BlockedRegionsViewModel to a three-argument invoke. Kind 0 builds the screen's scaffold
 * content from a y0_2, a composer and an Integer. Any other kind forwards an Id and two strings to
 * the view model's block-location handler.
 */
package com.welranex.network.ui.blocked_regions;

import U4.o_2;

import W0.m_2;

import com.welranex.sdk.Id;

import t0.y0_2;

public final class BlockedRegionsLambda3 implements o_2 {
    public final int kind;
    public final BlockedRegionsViewModel model;

    public BlockedRegionsLambda3(BlockedRegionsViewModel blockedRegionsViewModel, int kind) {
        this.kind = kind;
        this.model = blockedRegionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                return BlockedRegionsScreenKt.blockedRegionsScaffoldContent(model, (y0_2) obj, (m_2) obj2, ((Integer) obj3).intValue());
            default:
                return BlockedRegionsViewModel.onBlockLocation(model, (Id) obj, (String) obj2, (String) obj3);
        }
    }
}
