/*
 * Carries a MainApplication and a boolean flag so one of two static MainApplication methods can
 * run later with both; kind 0 picks the first and every other value the second.
 */
package com.welranex.network;

public final class MainApplicationBooleanTask implements Runnable {
    public MainApplicationBooleanTask(MainApplication application, boolean enabled, int i) {
        this.kind = i;
        this.application = application;
        // The flag is fixed at construction, so run() passes the value given then, not any later
        // state.
        this.enabled = enabled;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                MainApplication.runFirstBooleanTask(this.application, this.enabled);
                break;
            default:
                MainApplication.runSecondBooleanTask(this.application, this.enabled);
                break;
        }
    }

    public final int kind;
    public final MainApplication application;
    public final boolean enabled;
}
