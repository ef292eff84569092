/*
 * Uses the same five fields for two unrelated roles, chosen by the constructor. As an m2.j_2, it
 * submits a B0.z_2 built from the captured values and the incoming m2.i_2 to an executor. As an
 * AuthVerifySendCallback, it forwards a verify-send result to the verify screen's handler. Each
 * role's method casts the fields back, so an instance only works for the role its constructor set
 * up.
 */
package com.welranex.network.ui.login;

import W0.e0_2;

import android.content.Context;

import com.welranex.sdk.AuthVerifySendCallback;
import com.welranex.sdk.AuthVerifySendResult;

import java.util.concurrent.Executor;

// Either forwards a verify-send result or schedules work on an executor, depending on the constructor used
public final class LoginVerifyCallback implements AuthVerifySendCallback, m2.j_2 {
    public final Object contextOrExecutor;
    public final String text;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Sets up the executor role: firstValue, secondValue and thirdValue receive the queue, the
     * completion action and the lifecycle, and text receives the email.
     */
    public LoginVerifyCallback(Executor executorService, s3.x_2 taskQueue,
                               String email, U4.a onDone, androidx.lifecycle.K_2 lifecycle) {
        this.contextOrExecutor = executorService;
        this.firstValue = taskQueue;
        this.text = email;
        this.secondValue = onDone;
        this.thirdValue = lifecycle;
    }

    @Override
    public Object k(m2.i_2 taskScope) {
        Executor executorService = (Executor) contextOrExecutor;
        s3.x_2 taskQueue = (s3.x_2) firstValue;
        U4.a onDone = (U4.a) secondValue;
        androidx.lifecycle.K_2 lifecycle = (androidx.lifecycle.K_2) thirdValue;
        // The task runs on whichever thread the executor chooses, and k returns F4.z_2.a as soon
        // as execute returns.
        executorService.execute(new B0.z_2(taskQueue, text, onDone, lifecycle, taskScope));
        return F4.z_2.a;
    }

    /**
     * Sets up the verify-send role: text receives the code, and the three value fields receive
     * e0_2 holders.
     */
    public LoginVerifyCallback(Context context, String code, e0_2 onDone,
                               e0_2 errorState, e0_2 isError) {
        this.contextOrExecutor = context;
        this.text = code;
        this.firstValue = onDone;
        this.secondValue = errorState;
        this.thirdValue = isError;
    }

    @Override
    public void result(AuthVerifySendResult result, Exception error) {
        // Requires an instance from the Context constructor; with the other constructor this field
        // holds an Executor.
        Context context = (Context) contextOrExecutor;
        e0_2 onDone = (e0_2) firstValue;
        e0_2 errorState = (e0_2) secondValue;
        e0_2 isError = (e0_2) thirdValue;
        LoginVerifyKt.handleResult(context, text, onDone, errorState, isError, result, error);
    }
}
