/*
 * Gives a ProfileViewModel's one-argument handlers a single callable form: the kind picks the
 * handler, the stored model is passed first and the cast argument second.
 */
package com.welranex.network.ui.profile;

import U4.a;
import U4.k_2;

import a2.w_2;

import com.welranex.sdk.NetworkUser;

// Single-argument lambda bound to a ProfileViewModel; the body is chosen by kind.
public final class ProfileViewModelFunction implements k_2 {
    /**
     * The constructor takes the model before the kind, unlike LoginBoundFunction, which takes the
     * kind first.
     */
    public final int kind;
    public final ProfileViewModel model;

    public ProfileViewModelFunction(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.model = profileViewModel;
    }

    @Override // U4.k_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ProfileViewModel.onTextChange(this.model, (String) obj);
            case 1:
                return ProfileViewModel.onNetworkUserChange(this.model, (NetworkUser) obj);
            case 2:
                // Boolean branches unbox before the call, so a null argument throws
                // NullPointerException here rather than reaching the model. Kinds 2, 4, 5 and the
                // default all do this.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return ProfileViewModel.onToggle(this.model, booleanValue);
            case 3:
                return ProfileViewModel.onActionReceived(this.model, (a) obj);
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return ProfileViewModel.onSecondToggle(this.model, booleanValue2);
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                return ProfileViewModel.onThirdToggle(this.model, booleanValue3);
            case 6:
                return ProfileViewModel.onFieldChange(this.model, (w_2) obj);
            // Kind 7 and any other unmatched code, such as 8 or -1, run onFourthToggle and so need
            // a non-null Boolean.
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                return ProfileViewModel.onFourthToggle(this.model, booleanValue4);
        }
    }
}
