/*
 * Turns four no-argument ProfileViewModel actions into callable objects, picking one by kind and
 * passing the stored model.
 */
package com.welranex.network.ui.profile;

import U4.a;

// No-argument lambda bound to a ProfileViewModel; the body is chosen by kind.
public final class ProfileViewModelThunk implements a {
    public final int kind;
    public final ProfileViewModel model;

    /**
     * Takes the model before the kind.
     */
    public ProfileViewModelThunk(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.model = profileViewModel;
    }

    @Override // U4.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProfileViewModel.runAction(this.model);
            case 1:
                return ProfileViewModel.runSecondAction(this.model);
            case 2:
                return ProfileViewModel.runThirdAction(this.model);
            // Kind 3 and every unmatched code, such as 4 or -1, run runFourthAction.
            default:
                return ProfileViewModel.runFourthAction(this.model);
        }
    }
}
