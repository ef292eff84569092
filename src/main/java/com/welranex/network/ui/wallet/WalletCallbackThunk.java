/*
 * Turns a stored Function1 into a no-argument Function0 so it can be passed where a plain thunk is
 * expected. Kind 0 routes through ManualWalletAddressSheetKt.invokeCallback and any other kind
 * through WalletsScreenKt.invokeCallback.
 */
package com.welranex.network.ui.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletCallbackThunk implements Function0 {
	public final int kind;
	public final Function1 callback;

	/**
	 * The function comes first and the selector second, the reverse of the field order.
	 */
	public WalletCallbackThunk(Function1 function1, int i) {
		this.kind = i;
		this.callback = function1;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return ManualWalletAddressSheetKt.invokeCallback(this.callback);
			default:
				return WalletsScreenKt.invokeCallback(this.callback);
		}
	}
}
