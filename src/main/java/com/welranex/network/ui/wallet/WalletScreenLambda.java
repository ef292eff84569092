/*
 * Binds an R2.o_2 to one of two WalletScreenKt functions and exposes it as a Function2 taking a
 * Composer and an Integer. Kind 0 picks walletTopBarRestart and any other value picks
 * walletBackButtonRestart.
 */
package com.welranex.network.ui.wallet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class WalletScreenLambda implements Function2 {
	public final int kind;
	public final R2.o_2 walletState;

	public WalletScreenLambda(R2.o_2 walletState, int i) {
		this.kind = i;
		this.walletState = walletState;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (this.kind) {
			case 0:
				return WalletScreenKt.walletTopBarRestart(this.walletState, (Composer) p0, ((Integer) p1).intValue());
			default:
				return WalletScreenKt.walletBackButtonRestart(this.walletState, (Composer) p0, ((Integer) p1).intValue());
		}
	}
}
