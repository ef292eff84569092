/*
 * Provides three fixed three-argument operations chosen by kind. Two forward to
 * ComposableSingletons$WalletsScreenKt. The default calls t0.o_2.a with a modifier chain built
 * from the o0.c_2 argument's c field, but only when the composer's T check allows it.
 */
package com.welranex.network.ui.wallet;

import W0.r_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.B0_2;
import t0.y0_2;

public final class WalletTripleLambda implements Function3 {
	public final int kind;

	public WalletTripleLambda(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				return ComposableSingletons$WalletsScreenKt.emptyCenteredTopBar((y0_2) p0, (Composer) p1, ((Integer) p2).intValue());
			}
			case 1: {
				return ComposableSingletons$WalletsScreenKt.walletListSpacer((v0.d_2) p0, (Composer) p1, ((Integer) p2).intValue());
			}
			default: {
				o0.c_2 row = (o0.c_2) p0;
				Composer receiver = (Composer) p1;
				int bits = ((Integer) p2).intValue();
				// When the low two bits are both clear, the caller has given no answer for row.
				// g(row) fills them in, with 4 if it returns true and 2 otherwise.
				if ((bits & 6) == 0) {
					bits |= ((r_2) receiver).g(row) ? 4 : 2;
				}
				// Draw only when the composer says this group has to run; otherwise skip it.
				if (((r_2) receiver).T(bits & 1, (bits & 19) != 18)) {
					t0.o_2.a(n0.z_2.f(B0_2.c(t0.c_2.A(k1.m_2.a, 0.0F, o0.e_2.l, 1).e(B0_2.a), o0.e_2.k), row.c, r1.A_2.b), (r_2) receiver, 0);
				} else {
					((r_2) receiver).W();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
