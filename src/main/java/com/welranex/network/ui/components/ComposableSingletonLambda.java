/*
 * Dispatches one two-argument invoke call to one of 30 fixed ComposableSingletons$...Kt functions,
 * chosen by the kind value set at construction. invoke reads kind, casts its first argument to
 * W0.m_2 and unboxes the second as an Integer. It then passes both, unchanged and in that order,
 * to the selected target and returns the target's result. The instance holds no other state, so a
 * given instance always calls the same target.
 */
package com.welranex.network.ui.components;

public final class ComposableSingletonLambda implements U4.n_2 {
    // Selects which singleton composable invoke() runs.
    public final int kind;

    /**
     * Stores the selector without a range check, so any value outside 0 to 28, including
     * negatives, later selects the default branch.
     */
    public ComposableSingletonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both conversions run before the switch, for every kind. A first argument that is not a
        // W0.m_2 throws ClassCastException before any target runs. A null second argument throws
        // NullPointerException on unboxing, and a non-Integer one throws ClassCastException.
        W0.m_2 composeScope = (W0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Every case only forwards. For example, kind 10 calls
        // ComposableSingletons$URButtonKt.primaryPreview with the same scope and int it received.
        switch (i) {
            case 0:
                return ComposableSingletons$AccountSwitcherKt.switcherIcon(composeScope, intValue);
            case 1:
                return ComposableSingletons$AccountSwitcherKt.switcherLabel(composeScope, intValue);
            case 2:
                return ComposableSingletons$CircleImageKt.imagePreview(composeScope, intValue);
            case 3:
                return ComposableSingletons$CircleImageKt.placeholderPreview(composeScope, intValue);
            case 4:
                return ComposableSingletons$InfoIconWithOverlayKt.infoIcon(composeScope, intValue);
            case 5:
                return ComposableSingletons$InfoIconWithOverlayKt.overlayTitle(composeScope, intValue);
            case 6:
                return ComposableSingletons$InfoIconWithOverlayKt.overlayText(composeScope, intValue);
            case 7:
                return ComposableSingletons$InfoIconWithOverlayKt.iconPreview(composeScope, intValue);
            case 8:
                return ComposableSingletons$PromptSolanaDAppStoreReviewKt.promptTitle(composeScope, intValue);
            case 9:
                return ComposableSingletons$PromptSolanaDAppStoreReviewKt.promptText(composeScope, intValue);
            case 10:
                return ComposableSingletons$URButtonKt.primaryPreview(composeScope, intValue);
            case 11:
                return ComposableSingletons$URButtonKt.secondaryPreview(composeScope, intValue);
            case 12:
                return ComposableSingletons$URButtonKt.tertiaryPreview(composeScope, intValue);
            case 13:
                return ComposableSingletons$URButtonKt.disabledPreview(composeScope, intValue);
            case 14:
                return ComposableSingletons$URButtonKt.loadingPreview(composeScope, intValue);
            case 15:
                return ComposableSingletons$URCodeInputKt.codeInputPreview(composeScope, intValue);
            case 16:
                return ComposableSingletons$URCodeInputKt.codeInputErrorPreview(composeScope, intValue);
            case 17:
                return ComposableSingletons$URDialogKt.dialogTitle(composeScope, intValue);
            case 18:
                return ComposableSingletons$URDialogKt.dialogPreview(composeScope, intValue);
            case 19:
                return ComposableSingletons$URLinkTextKt.linkTextPreview(composeScope, intValue);
            case 20:
                return ComposableSingletons$URNavListItemKt.navListItemPreview(composeScope, intValue);
            case 21:
                return ComposableSingletons$URSearchInputKt.searchIcon(composeScope, intValue);
            case 22:
                return ComposableSingletons$URSearchInputKt.searchPreview(composeScope, intValue);
            case 23:
                return ComposableSingletons$URSwitchKt.checkedIcon(composeScope, intValue);
            case 24:
                return ComposableSingletons$URSwitchKt.uncheckedIcon(composeScope, intValue);
            case 25:
                return ComposableSingletons$URSwitchKt.switchPreview(composeScope, intValue);
            case 26:
                return ComposableSingletons$URSwitchKt.disabledSwitchPreview(composeScope, intValue);
            case 27:
                return ComposableSingletons$URTextInputKt.leadingIcon(composeScope, intValue);
            case 28:
                return ComposableSingletons$URTextInputKt.trailingIcon(composeScope, intValue);
            // Reached for kind 29 and for every unmatched value; kind 42 and kind -1 both run
            // placeholderText.
            default:
                return ComposableSingletons$URTextInputKt.placeholderText(composeScope, intValue);
        }
    }
}
