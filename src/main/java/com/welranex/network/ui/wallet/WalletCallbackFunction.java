/*
 * Puts one of two one-argument callbacks behind Function1 and picks between them by kind when
 * invoked, casting both the stored target and the incoming argument to the types that branch
 * needs.
 */
package com.welranex.network.ui.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletCallbackFunction implements Function1 {
	public final int kind;
	public final Object target;

	public WalletCallbackFunction(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		// Kind 0 needs target to be a Function0 and the argument an Integer. Every other kind
		// needs a WalletsScreenViewModel and a Boolean, and a wrong type throws
		// ClassCastException.
		switch (this.kind) {
			case 0:
				return WalletScreenKt.onIndexSelected((Function0) this.target, ((Integer) obj).intValue());
			default:
				return WalletsScreenViewModel.updateFlag((WalletsScreenViewModel) this.target, ((Boolean) obj).booleanValue());
		}
	}
}
