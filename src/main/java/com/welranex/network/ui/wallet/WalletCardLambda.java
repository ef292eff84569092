/*
 * Binds one C_2 value to seven possible Composer entry points in WalletCardKt, WalletScreenKt and
 * WalletsScreenKt, and exposes the one that kind names as a Function2 of a Composer and an
 * Integer. Every branch gets the same captured payout, so repeated calls always use the value
 * fixed at construction.
 */
package com.welranex.network.ui.wallet;

import R2.C_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class WalletCardLambda implements Function2 {
	public final int kind;
	public final C_2 payout;

	public WalletCardLambda(C_2 payout, int i) {
		this.kind = i;
		this.payout = payout;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// Kinds 0 to 5 map one-to-one to targets, while 6 and any other value go to
		// walletsScreenContentRestart. The Integer argument is unboxed before forwarding, so a
		// null there throws.
		switch (this.kind) {
			case 0:
				return WalletCardKt.walletCardRestart(this.payout, (Composer) p0, ((Integer) p1).intValue());
			case 1:
				return WalletCardKt.walletCardContentRestart(this.payout, (Composer) p0, ((Integer) p1).intValue());
			case 2:
				return WalletScreenKt.walletScreenRestart(this.payout, (Composer) p0, ((Integer) p1).intValue());
			case 3:
				return WalletScreenKt.walletScreenContentRestart(this.payout, (Composer) p0, ((Integer) p1).intValue());
			case 4:
				return WalletScreenKt.walletScreenHeaderRestart(this.payout, (Composer) p0, ((Integer) p1).intValue());
			case 5:
				return WalletsScreenKt.walletsScreenRestart(this.payout, (Composer) p0, ((Integer) p1).intValue());
			default:
				return WalletsScreenKt.walletsScreenContentRestart(this.payout, (Composer) p0, ((Integer) p1).intValue());
		}
	}
}
