/*
 * Defers one of two MainService key tasks, passing the service, key and application captured at
 * construction; kind 0 runs the first and any other value the second.
 */
package com.welranex.network;

public final class MainServiceTask implements Runnable {
    public MainServiceTask(MainService mainService, String str, MainApplication application, int i) {
        this.kind = i;
        this.service = mainService;
        this.key = str;
        this.application = application;
    }

    public final void run() {
        // Nothing is checked for null here; the captured values are handed on unchanged.
        switch (this.kind) {
            case 0:
                MainService.runFirstKeyTask(this.service, this.key, this.application);
                break;
            default:
                MainService.runSecondKeyTask(this.service, this.key, this.application);
                break;
        }
    }

    public final int kind;
    public final MainService service;
    public final String key;
    public final MainApplication application;
}
