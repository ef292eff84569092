/*
 * Carries no captured state, only kind. Its no-argument invoke returns the result of one of 22
 * static default or preview handlers chosen by kind.
 */
package com.welranex.network.ui.components;

import U4.a;

public final class ComposableProviderLambda implements a {
    /**
     * Values 0 to 3 select account switcher defaults. Values 4 to 17 select preview click,
     * dismiss, search, clear and toggle handlers. Values 18 to 21 select search and text input
     * defaults, and 21 or any larger value reaches the text input clear default.
     */
    public final int kind;

    public ComposableProviderLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return AccountSwitcherKt.defaultAccountSwitcherDismiss();
            case 1:
                return AccountSwitcherKt.defaultAccountSwitcherOpen();
            case 2:
                return AccountSwitcherKt.defaultAccountSwitcherConfirm();
            case 3:
                return AccountSwitcherKt.defaultAccountSwitcherCreate();
            case 4:
                return ComposableSingletons$InfoIconWithOverlayKt.infoIconPreviewClick();
            // Kinds 5 to 9 cover the button previews in order: plain, secondary, tertiary,
            // disabled and loading.
            case 5:
                return ComposableSingletons$URButtonKt.buttonPreviewClick();
            case 6:
                return ComposableSingletons$URButtonKt.secondaryButtonPreviewClick();
            case 7:
                return ComposableSingletons$URButtonKt.tertiaryButtonPreviewClick();
            case 8:
                return ComposableSingletons$URButtonKt.disabledButtonPreviewClick();
            case 9:
                return ComposableSingletons$URButtonKt.loadingButtonPreviewClick();
            case 10:
                return ComposableSingletons$URDialogKt.dialogPreviewDismiss();
            case 11:
                return ComposableSingletons$URNavListItemKt.navListItemPreviewClick();
            case 12:
                return ComposableSingletons$URSearchInputKt.searchInputPreviewSearch();
            case 13:
                return ComposableSingletons$URSearchInputKt.searchInputPreviewClear();
            case 14:
                return ComposableSingletons$URSwitchKt.switchPreviewToggle();
            case 15:
                return ComposableSingletons$URSwitchKt.switchCheckedPreviewToggle();
            case 16:
                return ComposableSingletons$URSwitchKt.switchDisabledPreviewToggle();
            case 17:
                return ComposableSingletons$URSwitchKt.switchDisabledCheckedPreviewToggle();
            case 18:
                return URSearchInputKt.defaultSearchInputAction();
            case 19:
                return URTextInputKt.defaultTextInputChange();
            case 20:
                return URTextInputKt.defaultTextInputSubmit();
            // There is no case 21, so that value and any larger unlisted one share this default. A
            // new handler needs its own case above default, or it would be shadowed by the clear
            // default.
            default:
                return URTextInputKt.defaultTextInputClear();
        }
    }
}
