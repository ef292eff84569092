/*
 * Binds a PortalTorUpdateViewModel to one of three update section helpers, start, install or
 * dismiss, as a no-argument action.
 */
package com.welranex.network.ui.connect;

import U4.a;

import com.welranex.network.update.PortalTorUpdateViewModel;

/**
 * No-argument update section action, chosen by selector.
 */
public final class PortalTorUpdateAction implements a {

    /** 0=startUpdate 1=installUpdate 2=dismissUpdate */
    public final int selector;
    public final PortalTorUpdateViewModel viewModel;

    public PortalTorUpdateAction(PortalTorUpdateViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override public Object invoke() {
        // Selectors 0 and 1 match exactly; 2 and any other value dismiss.
        switch (selector) {
            case 0: return PortalTorUpdateSectionKt.startUpdate(viewModel);
            case 1: return PortalTorUpdateSectionKt.installUpdate(viewModel);
            default: return PortalTorUpdateSectionKt.dismissUpdate(viewModel);
        }
    }
}
