/*
 * Calls navigateBack on the stored state when invoked with no arguments. Kind 0 uses
 * WalletScreenKt and any other kind WalletsScreenKt, which needs the stored R2.o_2 to also be a
 * C_2.
 */
package com.welranex.network.ui.wallet;

import R2.C_2;

import kotlin.jvm.functions.Function0;

public final class WalletScreenThunk implements Function0 {
	public final int kind;
	public final R2.o_2 walletState;

	public WalletScreenThunk(R2.o_2 walletState, int i) {
		this.kind = i;
		this.walletState = walletState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return WalletScreenKt.navigateBack(this.walletState);
			default:
				return WalletsScreenKt.navigateBack((C_2) this.walletState);
		}
	}
}
