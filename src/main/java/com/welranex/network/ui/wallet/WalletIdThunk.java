/*
 * Captures an Id and one other object and replays them as a no-argument call. The first
 * constructor always sets kind 2 and stores a Function1. The second takes the kind explicitly and
 * stores an R2.o_2.
 */
package com.welranex.network.ui.wallet;

import R2.C_2;

import com.welranex.sdk.Id;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletIdThunk implements Function0 {
	public final int kind;
	public final Object callback;
	public final Id walletId;

	public WalletIdThunk(Id id, Function1 function1) {
		this.kind = 2;
		this.walletId = id;
		this.callback = function1;
	}

	public WalletIdThunk(R2.o_2 walletState, Id id, int i) {
		this.kind = i;
		this.callback = walletState;
		this.walletId = id;
	}

	@Override
	public final Object invoke() {
		// Kind 0 casts the stored object to C_2, so a caller choosing kind 0 through the second
		// constructor must pass an R2.o_2 that is also a C_2. Kind 2 and above treat it as a
		// Function1.
		switch (this.kind) {
			case 0:
				return PayoutRowKt.navigateToWallet((C_2) this.callback, this.walletId);
			case 1:
				return WalletCardKt.navigateToWallet((R2.o_2) this.callback, this.walletId);
			default:
				Function1 function1 = (Function1) this.callback;
				return WalletScreenKt.invokeWithWalletId(this.walletId, function1);
		}
	}
}
