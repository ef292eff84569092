/*
 * Adapts four SDK listener interfaces onto static handlers of one ProfileViewModel. A single
 * object can therefore serve as the listener for update success, update error messages,
 * updating-state changes and network checks. Each method forwards its arguments unchanged with the
 * stored model first, and none keeps state of its own.
 */
package com.welranex.network.ui.profile;

import com.welranex.sdk.IsNetworkUserUpdatingListener;
import com.welranex.sdk.NetworkCheckCallback;
import com.welranex.sdk.NetworkCheckResult;
import com.welranex.sdk.NetworkUserUpdateErrorListener;
import com.welranex.sdk.NetworkUserUpdateSuccessListener;

public final class ProfileViewModelCallbacks implements NetworkUserUpdateSuccessListener, IsNetworkUserUpdatingListener, NetworkCheckCallback, NetworkUserUpdateErrorListener {
    public final ProfileViewModel model;

    public ProfileViewModelCallbacks(ProfileViewModel profileViewModel) {
        this.model = profileViewModel;
    }

    @Override
    public void message(String str) {
        ProfileViewModel.onUpdateError(this.model, str);
    }

    @Override
    public void result(NetworkCheckResult networkCheckResult, Exception exc) {
        ProfileViewModel.onNetworkCheckResult(this.model, networkCheckResult, exc);
    }

    @Override
    public void stateChanged(boolean z) {
        ProfileViewModel.onUpdatingStateChanged(this.model, z);
    }

    @Override
    public void success() {
        ProfileViewModel.onUpdateSuccess(this.model);
    }
}
