/*
 * Adapts three NetworkReliabilityKt functions to one two-argument Kotlin function object. The
 * constructor fixes a ReliabilityWindow, an index and a kind selector. invoke casts its arguments
 * to a Composer and an Integer and forwards all five values to the function that kind picks.
 */
package com.welranex.network.ui.wallet;

import androidx.compose.runtime.Composer;

import com.welranex.sdk.ReliabilityWindow;

import kotlin.jvm.functions.Function2;

public final class NetworkReliabilityLambda implements Function2 {
	public final int index;
	public final int kind;
	public final ReliabilityWindow window;

	/**
	 * The arguments come in the order window, index, kind, so the second int is the selector and
	 * the first is the index.
	 */
	public NetworkReliabilityLambda(ReliabilityWindow reliabilityWindow, int i, int i2) {
		this.kind = i2;
		this.window = reliabilityWindow;
		this.index = i;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// Kinds 0 and 1 each select a named target. Any other value, including a negative one,
		// falls through to reliabilityWindowSummary.
		switch (this.kind) {
			case 0:
				return NetworkReliabilityKt.reliabilityWindowContent(this.window, this.index, (Composer) p0, ((Integer) p1).intValue());
			case 1:
				return NetworkReliabilityKt.reliabilityWindowGraph(this.window, this.index, (Composer) p0, ((Integer) p1).intValue());
			default:
				return NetworkReliabilityKt.reliabilityWindowSummary(this.window, this.index, (Composer) p0, ((Integer) p1).intValue());
		}
	}
}
