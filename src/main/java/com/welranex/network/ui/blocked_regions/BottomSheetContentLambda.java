/*
 * Recomposes one of three bottom sheets (add blocked location, nested link or update referral
 * network) from six captured values plus the changed and default flag words; each invoke also
 * supplies a composer and an int. The type code picks the sheet and fixes how each generic slot is
 * cast. The eight-argument constructor serves the referral sheet and always sets type 2, while the
 * nine-argument constructor stores its slots in order for any type.
 */
package com.welranex.network.ui.blocked_regions;

import R0.M_2;
import R0.c2_2;

import U4.k_2;
import U4.n_2;

import W0.m_2;

import com.welranex.network.ui.components.nestedLinkBottomSheet.NestedLinkBottomSheetKt;
import com.welranex.network.ui.components.nestedLinkBottomSheet.NestedLinkBottomSheetViewModel;
import com.welranex.network.ui.connect.ConnectViewModel;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.UpdateReferralNetworkBottomSheetKt;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.UpdateReferralNetworkBottomSheetViewModel;

import java.util.List;

public final class BottomSheetContentLambda implements n_2 {

    public final int type;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Slots are filled out of parameter order: onValueChange goes to fourth, onDismiss to second
     * and value to third. This matches the casts in the default branch of invoke.
     */
    public BottomSheetContentLambda(c2_2 sheetState, k_2 onValueChange, U4.a onDismiss, k_2 onConfirm, String value, UpdateReferralNetworkBottomSheetViewModel sheetViewModel, int changedFlags, int defaultFlags) {
        this.type = 2;
        this.first = sheetState;
        this.fourth = onValueChange;
        this.second = onDismiss;
        this.fifth = onConfirm;
        this.third = value;
        this.sixth = sheetViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Callers must place values so that the casts for the chosen type succeed. For type 0, for
     * example, third must be a List and sixth an AddBlockedLocationViewModel, or invoke throws
     * ClassCastException.
     */
    public BottomSheetContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changedFlags, int defaultFlags, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The type selects which bottom sheet gets recomposed.
        switch (this.type) {
            case 0:
                return AddBlockedLocationSheetKt.recomposeAddBlockedLocationSheet((c2_2) this.first, (U4.a) this.second, (List) this.third, (k_2) this.fourth, (k_2) this.fifth, (AddBlockedLocationViewModel) this.sixth, this.changedFlags, this.defaultFlags, (m_2) obj, ((Integer) obj2).intValue());
            case 1:
                return NestedLinkBottomSheetKt.recomposeNestedLinkBottomSheet((M_2) this.first, (String) this.second, (String) this.third, (ConnectViewModel) this.fourth, (NestedLinkBottomSheetViewModel) this.fifth, (n_2) this.sixth, this.changedFlags, this.defaultFlags, (m_2) obj, ((Integer) obj2).intValue());
            default:
                // Any type other than 0 or 1 lands here, so the referral sheet is also what runs
                // for an unexpected code.
                return UpdateReferralNetworkBottomSheetKt.recomposeUpdateReferralNetworkBottomSheet((c2_2) this.first, (k_2) this.fourth, (U4.a) this.second, (k_2) this.fifth, (String) this.third, (UpdateReferralNetworkBottomSheetViewModel) this.sixth, this.changedFlags, this.defaultFlags, (m_2) obj, ((Integer) obj2).intValue());
        }
    }
}
