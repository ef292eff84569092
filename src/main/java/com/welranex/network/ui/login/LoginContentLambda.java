/*
 * Three-argument function that carries fifteen captured login values. On each invoke it forwards
 * all of them, plus the scope, composer and changed arguments, to one of two LoginInitialKt
 * functions chosen by the selector.
 */
package com.welranex.network.ui.login;

import U4.p_2;

import W0.m_2;

import android.content.Context;

import com.welranex.network.MainApplication;

import t0.q0_2;

/**
 * Three-argument composable function rendering login content from the captured values, chosen by {@code selector}.
 */
public final class LoginContentLambda implements U4.o_2 {
  public final int selector;
  public final String text;
  public final U4.k_2 onChange;
  public final a2.w_2 session;
  public final U4.k_2 onAction;
  public final boolean enabled;
  public final boolean visible;
  public final U4.k_2 onDismiss;
  public final p_2 onResult;
  public final Context context;
  public final MainApplication application;
  public final U4.k_2 onNext;
  public final U4.k_2 onBack;
  public final U4.a onClose;
  public final boolean loading;
  public final U4.k_2 onSubmit;

  /**
   * Arguments are stored as given with no checks. The parameter order here must match the order
   * invoke passes them on, because several share the type U4.k_2 or boolean, and a swap would
   * still compile.
   */
  public LoginContentLambda(String text, U4.k_2 onChange, a2.w_2 session, U4.k_2 onAction, boolean enabled, boolean visible, U4.k_2 onDismiss, p_2 onResult, Context context, MainApplication mainApplication, U4.k_2 onNext, U4.k_2 onBack, U4.a onClose, boolean loading, U4.k_2 onSubmit, int i) {
    this.selector = i;
    this.text = text;
    this.onChange = onChange;
    this.session = session;
    this.onAction = onAction;
    this.enabled = enabled;
    this.visible = visible;
    this.onDismiss = onDismiss;
    this.onResult = onResult;
    this.context = context;
    this.application = mainApplication;
    this.onNext = onNext;
    this.onBack = onBack;
    this.onClose = onClose;
    this.loading = loading;
    this.onSubmit = onSubmit;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    // Both branches pass the same fifteen captured values in the same order. They differ only in
    // the target and in the scope cast: q0_2 for selector 0 and k0.C_2 otherwise, so a scope of
    // the other type throws ClassCastException.
    switch (this.selector) {
      case 0:
        return LoginInitialKt.loginFormContent(this.text, this.onChange, this.session, this.onAction, this.enabled, this.visible, this.onDismiss, this.onResult, this.context, this.application, this.onNext, this.onBack, this.onClose, this.loading, this.onSubmit, (q0_2) scope, (m_2) composer, ((Integer) changed).intValue());
      default:
        // Any selector other than 0 lands here, including negative values.
        return LoginInitialKt.loginAnimatedContent(this.text, this.onChange, this.session, this.onAction, this.enabled, this.visible, this.onDismiss, this.onResult, this.context, this.application, this.onNext, this.onBack, this.onClose, this.loading, this.onSubmit, (k0.C_2) scope, (m_2) composer, ((Integer) changed).intValue());
    }
  }
}
