/*
 * Wraps an ExtendersViewModel as a one-argument callback. invoke() passes the argument, together
 * with the view model, to one of three static functions chosen by classId.
 */
package com.welranex.network.ui.account;

import com.welranex.sdk.DeviceLocal;

import U4.k_2;

public final class DeviceLocalLambda implements k_2 {
    // Selects which call invoke() forwards to.
    public final int classId;
    public final ExtendersViewModel viewModel;

    public DeviceLocalLambda(ExtendersViewModel extendersViewModel, int classId) {
        this.classId = classId;
        this.viewModel = extendersViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                return ExtendersViewModel.b(this.viewModel, (DeviceLocal) argument);
            case 1:
                return ExtendersViewModel.a(this.viewModel, (DeviceLocal) argument);
            default:
                // Only the default branch unboxes a Boolean. Cases 0 and 1 cast the argument to
                // DeviceLocal instead, so the caller must match the argument type to classId.
                boolean value = ((Boolean) argument).booleanValue();
                return ShareExtendersScreenKt.c(this.viewModel, value);
        }
    }
}
