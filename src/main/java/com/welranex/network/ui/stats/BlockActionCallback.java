/*
 * Stores a kind number and up to three objects, then on invoke casts them back and passes them,
 * with the argument, to one of five handlers. The constructor used decides the kind and the slot
 * each object fills. The override constructor fixes kind 2, the scope constructor fixes kind 4,
 * and the general constructor takes the kind from the caller.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.BlockActionOverride;
import com.welranex.sdk.BlockActionOverrideList;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BlockActionCallback implements Function1 {
    public final int kind;
    public final Object holder;
    public final Object subject;
    public final Object payload;

    /**
     * Stores the view model as holder, the string as subject and the override as payload, the
     * slots that case 2 reads.
     */
    public BlockActionCallback(BlockActionsViewModel model, String str, BlockActionOverride override) {
        this.kind = 2;
        this.holder = model;
        this.subject = str;
        this.payload = override;
    }

    /**
     * The stored types must match the casts for the given kind. For example, kind 1 needs a String
     * subject and a List payload, or invoke throws ClassCastException.
     */
    public BlockActionCallback(Object obj, BlockActionsViewModel model, Object obj2, int i) {
        this.kind = i;
        this.subject = obj;
        this.holder = model;
        this.payload = obj2;
    }

    /**
     * holder gets the second state object, not a view model, and only the default branch reads it
     * with the matching cast.
     */
    public BlockActionCallback(s6.u_2 scope, W0.e0_2 state, W0.e0_2 otherState) {
        this.kind = 4;
        this.subject = scope;
        this.payload = state;
        this.holder = otherState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds outside 0 to 3 go to onContractStatsEvent. So a general-constructor instance with
        // kind 5 acts like the scope constructor and needs its objects stored in the same slots.
        switch (this.kind) {
            case 0:
                return AppSplitRulesScreenKt.onAppSplitModeSelected((AppRuleEditorTarget) this.subject, (BlockActionsViewModel) this.holder, (W0.e0_2) this.payload, (AppSplitMode) obj);
            case 1:
                return BlockActionsViewModel.updateOverrideWithRules((String) this.subject, (BlockActionsViewModel) this.holder, (List) this.payload, (BlockActionOverride) obj);
            case 2:
                return BlockActionsViewModel.replaceOverrideInList((BlockActionsViewModel) this.holder, (String) this.subject, (BlockActionOverride) this.payload, (BlockActionOverrideList) obj);
            case 3:
                return BlockActionsViewModel.updateOverrideMode((String) this.subject, (BlockActionsViewModel) this.holder, (AppSplitMode) this.payload, (BlockActionOverride) obj);
            default:
                return ContractStatsScreenKt.onContractStatsEvent((s6.u_2) this.subject, (W0.e0_2) this.payload, (W0.e0_2) this.holder, (h2.c_2) obj);
        }
    }
}
