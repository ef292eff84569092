/*
 * Lets one Runnable class stand in for eleven deferred actions on a MainApplication, chosen by
 * kind: values 0 through 9 map in order to runFirstTask through runTenthTask, and any other value
 * disconnects through the tile service.
 */
package com.welranex.network;

public final class MainApplicationTask implements Runnable {
    public MainApplicationTask(MainApplication application, int i) {
        this.kind = i;
        this.application = application;
    }

    public final void run() {
        // The mapping is positional, so kind 3 calls runFourthTask and kind 9 runTenthTask.
        switch (this.kind) {
            case 0:
                MainApplication.runFirstTask(this.application);
                break;
            case 1:
                MainApplication.runSecondTask(this.application);
                break;
            case 2:
                MainApplication.runThirdTask(this.application);
                break;
            case 3:
                MainApplication.runFourthTask(this.application);
                break;
            case 4:
                MainApplication.runFifthTask(this.application);
                break;
            case 5:
                MainApplication.runSixthTask(this.application);
                break;
            case 6:
                MainApplication.runSeventhTask(this.application);
                break;
            case 7:
                MainApplication.runEighthTask(this.application);
                break;
            case 8:
                MainApplication.runNinthTask(this.application);
                break;
            case 9:
                MainApplication.runTenthTask(this.application);
                break;
            default:
                // Kind 10, a negative value or anything above 9 lands here, so an out-of-range
                // selector disconnects rather than failing.
                PortalTorVpnTileService.performDisconnect(this.application);
                break;
        }
    }

    public final int kind;
    public final MainApplication application;
}
