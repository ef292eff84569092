/*
 * Routes no-argument calls to one of thirty actions. Kinds 0 to 4 go to ProfileScreenKt and kinds
 * 5 onward go to SettingsScreenKt, in order. An instance holds only its kind, so a caller keeps
 * its behaviour through the number it was built with, and the chosen action's result is returned
 * unchanged.
 */
package com.welranex.network.ui.profile;

import U4.a;

import com.welranex.network.ui.settings.SettingsScreenKt;

// No-argument lambda whose body is chosen by kind.
public final class ProfileScreenThunkDispatcher implements a {
    /**
     * Set once. Because numbering is positional, inserting a case before an existing one moves
     * every later caller onto the next action.
     */
    public final int kind;

    public ProfileScreenThunkDispatcher(int i) {
        this.kind = i;
    }

    @Override // U4.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProfileScreenKt.firstAction();
            case 1:
                return ProfileScreenKt.secondAction();
            case 2:
                return ProfileScreenKt.thirdAction();
            case 3:
                return ProfileScreenKt.fourthAction();
            case 4:
                return ProfileScreenKt.fifthAction();
            // From here the settings actions run in sequence, kind 5 to firstAction up to kind 28
            // to twentyFourthAction. The settings ordinal is kind minus 4: for example, kind 12
            // gives eighthAction.
            case 5:
                return SettingsScreenKt.firstAction();
            case 6:
                return SettingsScreenKt.secondAction();
            case 7:
                return SettingsScreenKt.thirdAction();
            case 8:
                return SettingsScreenKt.fourthAction();
            case 9:
                return SettingsScreenKt.fifthAction();
            case 10:
                return SettingsScreenKt.sixthAction();
            case 11:
                return SettingsScreenKt.seventhAction();
            case 12:
                return SettingsScreenKt.eighthAction();
            case 13:
                return SettingsScreenKt.ninthAction();
            case 14:
                return SettingsScreenKt.tenthAction();
            case 15:
                return SettingsScreenKt.eleventhAction();
            case 16:
                return SettingsScreenKt.twelfthAction();
            case 17:
                return SettingsScreenKt.thirteenthAction();
            case 18:
                return SettingsScreenKt.fourteenthAction();
            case 19:
                return SettingsScreenKt.fifteenthAction();
            case 20:
                return SettingsScreenKt.sixteenthAction();
            case 21:
                return SettingsScreenKt.seventeenthAction();
            case 22:
                return SettingsScreenKt.eighteenthAction();
            case 23:
                return SettingsScreenKt.nineteenthAction();
            case 24:
                return SettingsScreenKt.twentiethAction();
            case 25:
                return SettingsScreenKt.twentyFirstAction();
            case 26:
                return SettingsScreenKt.twentySecondAction();
            case 27:
                return SettingsScreenKt.twentyThirdAction();
            case 28:
                return SettingsScreenKt.twentyFourthAction();
            // Kind 29 and any code outside 0 to 28 fall here and run twentyFifthAction, so an
            // invalid kind runs a real action instead of failing.
            default:
                return SettingsScreenKt.twentyFifthAction();
        }
    }
}
