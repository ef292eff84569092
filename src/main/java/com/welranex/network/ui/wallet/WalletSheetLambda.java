/*
 * Holds five captured values and exposes a three-argument call that adds a scope object, a
 * Composer and an Integer. The first constructor takes a caller-chosen kind and serves the two
 * ManualWalletAddressSheetKt branches. The second fixes kind 2 and serves
 * ApiErrorScreenKt.buttonContent. The three Object fields change type by branch, so invoke casts
 * them back and relies on the matching constructor having stored those types.
 */
package com.welranex.network.ui.wallet;

import L1.W0_2;

import W0.e0_2;

import androidx.compose.runtime.Composer;

import com.welranex.network.ui.api_error.ApiErrorScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t0.q0_2;

public final class WalletSheetLambda implements Function3 {
	public final int kind;
	public final Object validationState;
	public final Object handler;
	public final Object dependency;
	public final Function0 onDismiss;
	public final boolean enabled;

	/**
	 * Kinds 0 and 1 cast dependency to a2.w_2, handler to Function1 and the state to
	 * WalletValidationState, which are this constructor's parameter types. Passing 2 here would
	 * send these values into the default branch, which casts them to the second constructor's
	 * types.
	 */
	public WalletSheetLambda(a2.w_2 dependency, Function1 handler, WalletValidationState state, boolean z, Function0 function0, int i) {
		this.kind = i;
		this.dependency = dependency;
		this.handler = handler;
		this.validationState = state;
		this.enabled = z;
		this.onDismiss = function0;
	}

	/**
	 * Always sets kind 2, so invoke takes the default branch. The boolean and the Function0 go
	 * into the same fields the other constructor uses.
	 */
	public WalletSheetLambda(boolean z, Function0 function0, V1.g_2 dependency, W0_2 handler, e0_2 state) {
		this.kind = 2;
		this.enabled = z;
		this.onDismiss = function0;
		this.dependency = dependency;
		this.handler = handler;
		this.validationState = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		a2.w_2 sheetValue;
		Function1 onChange;
		WalletValidationState validation;
		boolean isEnabled;
		Function0 dismiss;
		Composer composer;
		int intValue;
		// Cases 0 and 1 differ only in the first argument's type, q0_2 for kind 0 and t0.x_2 for
		// kind 1, and in the target function.
		switch (this.kind) {
			case 0:
				sheetValue = (a2.w_2) this.dependency;
				onChange = (Function1) this.handler;
				validation = (WalletValidationState) this.validationState;
				isEnabled = this.enabled;
				dismiss = this.onDismiss;
				q0_2 rowScope = (q0_2) obj;
				composer = (Composer) obj2;
				intValue = ((Integer) obj3).intValue();
				return ManualWalletAddressSheetKt.sheetRowContent(sheetValue, onChange, validation, isEnabled, dismiss, rowScope, composer, intValue);
			case 1:
				sheetValue = (a2.w_2) this.dependency;
				onChange = (Function1) this.handler;
				validation = (WalletValidationState) this.validationState;
				isEnabled = this.enabled;
				dismiss = this.onDismiss;
				t0.x_2 columnScope = (t0.x_2) obj;
				composer = (Composer) obj2;
				intValue = ((Integer) obj3).intValue();
				return ManualWalletAddressSheetKt.sheetColumnContent(sheetValue, onChange, validation, isEnabled, dismiss, columnScope, composer, intValue);
			default:
				V1.g_2 dependencyValue = (V1.g_2) this.dependency;
				W0_2 handlerValue = (W0_2) this.handler;
				e0_2 stateValue = (e0_2) this.validationState;
				q0_2 buttonScope = (q0_2) obj;
				composer = (Composer) obj2;
				int flags = ((Integer) obj3).intValue();
				// The boolean and the Function0 come first here, ahead of the unpacked dependency,
				// handler and state. This is the reverse of the sheet branches' order.
				return ApiErrorScreenKt.buttonContent(this.enabled, this.onDismiss, dependencyValue, handlerValue, stateValue, buttonScope, composer, flags);
		}
	}
}
