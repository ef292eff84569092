/*
 * Holds the full parameter set of a wallet details composable and replays it when invoked with a
 * Composer and an Integer. The constructor copies eighteen values into final fields. invoke passes
 * seventeen of them, everything except kind and in constructor order, to walletDetailsRestart or
 * walletDetailsContentRestart, followed by the Composer and the unboxed Integer. Nothing changes
 * after construction, so every call sees the captured values.
 */
package com.welranex.network.ui.wallet;

import androidx.compose.runtime.Composer;

import com.welranex.sdk.Id;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalletListLambda implements Function2 {
	public final String address;
	public final Blockchain blockchain;
	public final Function0 onCancel;
	public final Function1 onChange;
	public final Function1 onSelect;
	public final Function0 onSubmit;
	public final Function0 onRetry;
	public final int kind;
	public final boolean enabled;
	public final boolean selected;
	public final R2.o_2 walletState;
	public final Id walletId;
	public final List items;
	public final boolean readOnly;
	public final boolean loading;
	public final boolean expanded;
	public final int titleRes;
	public final int labelRes;

	/**
	 * Several neighbouring parameters share a type: the Function1s onSelect and onChange, the
	 * Function0s onSubmit, onCancel and onRetry, and the booleans. Swapping two of them at a call
	 * site still compiles but wires the wrong callback or flag.
	 */
	public WalletListLambda(R2.o_2 walletState, Id walletId, String address, boolean enabled, Blockchain blockchain, List items,
			Function1 onSelect, boolean selected, Function1 onChange, boolean readOnly, boolean loading, Function0 onSubmit,
			Function0 onCancel, Function0 onRetry, boolean expanded, int titleRes, int labelRes, int kind) {
		this.kind = kind;
		this.walletState = walletState;
		this.walletId = walletId;
		this.address = address;
		this.enabled = enabled;
		this.blockchain = blockchain;
		this.items = items;
		this.onSelect = onSelect;
		this.selected = selected;
		this.onChange = onChange;
		this.readOnly = readOnly;
		this.loading = loading;
		this.onSubmit = onSubmit;
		this.onCancel = onCancel;
		this.onRetry = onRetry;
		this.expanded = expanded;
		this.titleRes = titleRes;
		this.labelRes = labelRes;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// Both branches pass the two resource ids in the same positions, just before the Composer.
		int titleRes = this.titleRes;
		int labelRes = this.labelRes;
		Composer it = (Composer) p0;
		// Kind 0 calls walletDetailsRestart, and every other value, not only 1, calls
		// walletDetailsContentRestart.
		switch (this.kind) {
			case 0:
				return WalletScreenKt.walletDetailsRestart(this.walletState, this.walletId, this.address, this.enabled, this.blockchain, this.items, this.onSelect, this.selected, this.onChange, this.readOnly, this.loading, this.onSubmit, this.onCancel, this.onRetry, this.expanded, titleRes, labelRes, it, ((Integer) p1).intValue());
			default:
				return WalletScreenKt.walletDetailsContentRestart(this.walletState, this.walletId, this.address, this.enabled, this.blockchain, this.items, this.onSelect, this.selected, this.onChange, this.readOnly, this.loading, this.onSubmit, this.onCancel, this.onRetry, this.expanded, titleRes, labelRes, it, ((Integer) p1).intValue());
		}
	}
}
