/*
 * Packs up to four arguments and an integer selector into one Runnable so a call can run later
 * with all of them. run() switches on kind, casts the untyped fields to the types that branch
 * expects, and forwards them. Kinds 0 and 1 go to MainService, kind 2 releases a Surface and
 * clears matching fields on the object in fourth, kinds 3 to 5 relay capture-session events to a
 * CameraCaptureSession.CaptureCallback, and any other value runs the WorkDatabase branch. A
 * mismatch between kind and argument types fails with ClassCastException only when run() executes.
 */
package com.welranex.network;

import F.e0_2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import com.welranex.sdk.WindowStatus;

import d0.C_2;

import java.util.List;

import m2.l_2;

import z.t0_2;

public final class CallbackRunnable implements Runnable {
    /**
     * Fixes kind at 1, so this form always runs the runServiceUpdate branch, with the application
     * stored in fourth.
     */
    public CallbackRunnable(MainService mainService, MainService mainService2, String str, MainApplication application) {
        this.kind = 1;
        this.first = mainService;
        this.second = mainService2;
        this.third = str;
        this.fourth = application;
    }
    /**
     * Argument order is fourth, first, second, third, then kind; each value must sit in the slot
     * the chosen branch casts it from.
     */
    public CallbackRunnable(Object fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                MainService.onWindowStatus((MainService) this.first, (MainService) this.second, (String) this.third, (WindowStatus) this.fourth);
                break;
            case 1:
                MainService.runServiceUpdate((MainService) this.first, (MainService) this.second, (String) this.third, (MainApplication) this.fourth);
                break;
            case 2:
                C_2 impl = (C_2) this.fourth;
                Surface surface = (Surface) this.first;
                l_2 pendingFuture = (l_2) this.second;
                t0_2 pendingRequest = (t0_2) this.third;
                j1.d_2.g("TextureViewImpl", "Safe to release surface.");
                // Any object in field l has b() called once and is then nulled before the surface
                // is released, so a later pass through this branch finds null and skips the call.
                e0_2 closer = impl.l;
                if (closer != null) {
                    closer.b();
                    impl.l = null;
                }
                surface.release();
                // Fields g and h are cleared only if they still hold the very instances captured
                // for this task; if a newer value was stored meanwhile, the identity check fails
                // and that value is kept.
                if (impl.g == pendingFuture) {
                    impl.g = null;
                }
                if (impl.h == pendingRequest) {
                    impl.h = null;
                    break;
                }
                break;
            case 3:
                ((CameraCaptureSession.CaptureCallback) ((s.l_2) this.fourth).b).onCaptureCompleted((CameraCaptureSession) this.first, (CaptureRequest) this.second, (TotalCaptureResult) this.third);
                break;
            case 4:
                ((CameraCaptureSession.CaptureCallback) ((s.l_2) this.fourth).b).onCaptureProgressed((CameraCaptureSession) this.first, (CaptureRequest) this.second, (CaptureResult) this.third);
                break;
            case 5:
                ((CameraCaptureSession.CaptureCallback) ((s.l_2) this.fourth).b).onCaptureFailed((CameraCaptureSession) this.first, (CaptureRequest) this.second, (CaptureFailure) this.third);
                break;
            default:
                List list = (List) this.fourth;
                A3.m_2 key = (A3.m_2) this.first;
                s3.b_2 config = (s3.b_2) this.second;
                WorkDatabase workDatabase = (WorkDatabase) this.third;
                // Every list element must be a t3.f_2; each gets key.a_2 through d() before the
                // list, config and database go to t3.h_2.b.
                for (t3.f_2 item : (List<t3.f_2>) list) {
                    item.d(key.a_2);
                }
                t3.h_2.b(config, workDatabase, list);
                break;
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
}
