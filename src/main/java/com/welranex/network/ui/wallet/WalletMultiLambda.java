/*
 * Packs eighteen unrelated two-argument operations into one class, picked by kind. Five forward a
 * Composer and an Integer to ComposableSingletons functions. The rest fold or map values, for
 * example merging a hash map into a Map, counting or finding t_2 elements, or computing an offset
 * from layout direction. The only state is kind, so each result depends only on the arguments.
 */
package com.welranex.network.ui.wallet;

import G4.p_2;

import W0.l0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.LayoutDirection;

import h1.a;

import i0.L_2;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import n0.M0_2;

import w0.o0_2;

import x6.t_2;

public final class WalletMultiLambda implements Function2 {
	public final int kind;

	public WalletMultiLambda(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Object result = p0;
		switch (this.kind) {
			case 0: {
				return ComposableSingletons$WalletScreenKt.walletTitle((Composer) p0, ((Integer) p1).intValue());
			}
			case 1: {
				return ComposableSingletons$WalletScreenKt.backNavigationIcon((Composer) p0, ((Integer) p1).intValue());
			}
			case 2: {
				return ComposableSingletons$WalletsScreenKt.payoutWalletsTitle((Composer) p0, ((Integer) p1).intValue());
			}
			case 3: {
				return ComposableSingletons$WalletsScreenKt.backNavigationIcon((Composer) p0, ((Integer) p1).intValue());
			}
			case 4: {
				return ComposableSingletons$WalletsScreenKt.supportedChainsLabel((Composer) p0, ((Integer) p1).intValue());
			}
			case 5: {
				a set = (a) p0;
				h1.c_2 value = (h1.c_2) p1;
				// Changes from value.V are written into value.U in place, so the map returned is
				// that same U object or null, not a copy.
				Map merged = value.U;
				L_2 modified = value.V;
				long[] bits = modified.a_2;
				// The scan covers metadata words 0 through length minus 2. An array shorter than
				// two words skips the loop entirely.
				int limit = bits.length - 2;
				// Walk the occupied slots of the hash map's metadata groups.
				if (limit >= 0) {
					int index = 0;
					while (true) {
						long word = bits[index];
						// Each long packs eight one-byte slot flags. The mask test is true unless
						// every byte marks an empty or deleted slot, so groups with no entries are
						// skipped.
						if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
							// Yields 8 for every word before the last and 7 for the last. For
							// example, with limit 3, index 2 gives ~(-1) >>> 31 = 0 and so 8,
							// while index 3 gives ~0 >>> 31 = 1 and so 7.
							int slotLimit = 8 - (~(index - limit) >>> 31);
							for (int slotIndex = 0; slotIndex < slotLimit; slotIndex++) {
								// The low byte is the current slot's flag. A value under 128 has
								// its high bit clear and marks an occupied slot.
								long slot = 255 & word;
								if (slot < 128) {
									int realIndex = (index << 3) + slotIndex;
									Object element = modified.b[realIndex];
									h1.e_2 original = (h1.e_2) modified.c[realIndex];
									Map retainedValue = original.b();
									// An empty retained map removes the key from U rather than
									// storing an empty entry.
									if (retainedValue.isEmpty()) {
										merged.remove(element);
									} else {
										merged.put(element, retainedValue);
									}
								}
								word >>= 8;
							}
							// A group scanned with fewer than 8 slots is the last one, so the loop
							// stops. A full group of 8 goes on to the next index.
							if (slotLimit != 8) {
								break;
							}
						}
						if (index == limit) {
							break;
						}
						index++;
					}
				}
				// An empty result is reported as null, not as an empty map. Case 13 follows the
				// same rule.
				if (merged.isEmpty()) {
					merged = null;
				}
				return merged;
			}
			case 6: {
				a mapper = (a) p0;
				return p1;
			}
			case 7: {
				a mapper = (a) p0;
				M0_2 composeScope = (M0_2) p1;
				return composeScope.a_2.j();
			}
			case 8: {
				Boolean bool = (Boolean) p0;
				bool.booleanValue();
				K4.f_2 element = (K4.f_2) p1;
				return bool;
			}
			case 9: {
				return ((K4.h_2) p0).w((K4.f_2) p1);
			}
			case 10: {
				return ((K4.h_2) p0).w((K4.f_2) p1);
			}
			case 11: {
				int current = ((Integer) p0).intValue();
				// For Ltr the factor is 1 + -1 = 0, so the result is 0. For any other direction it
				// is 2, so 9 gives round(4.5 × 2) = 9. The comparison is by reference, so a null
				// direction takes the non-Ltr path.
				return Math.round(current / 2.0F * (1 + (LayoutDirection.Ltr == (LayoutDirection) p1 ? -1.0F : -1.0F * -1)));
			}
			case 12: {
				a scope = (a) p0;
				v0.w_2 sheetState = (v0.w_2) p1;
				Integer[] elements = new Integer[2];
				elements[0] = ((l0_2) sheetState.e.b).j();
				elements[1] = ((l0_2) sheetState.e.c).j();
				return p_2.C(elements);
			}
			case 13: {
				a scope = (a) p0;
				o0_2 state = (o0_2) p1;
				Map map = state.b();
				return map.isEmpty() ? null : map;
			}
			case 14: {
				// Adds one to the running count. A null or non-Integer accumulator throws.
				return Integer.valueOf(((Integer) p0).intValue() + 1);
			}
			case 15: {
				K4.f_2 element = (K4.f_2) p1;
				if (element instanceof t_2) {
					// For a t_2 element, an Integer accumulator n becomes n + 1, and a non-Integer
					// counts as 1 and yields 2. A zero accumulator is replaced by the element
					// itself. Non-t_2 elements return the accumulator unchanged.
					int v = p0 instanceof Integer ? ((Integer) p0).intValue() : 1;
					result = element;
					if (v != 0) {
						result = Integer.valueOf(v + 1);
					}
				}
				return result;
			}
			case 16: {
				K4.f_2 element = (K4.f_2) p1;
				t_2 current = (t_2) p0;
				// Keeps the first t_2 found. Once the accumulator is non-null it is returned
				// unchanged whatever the element is.
				if (current == null) {
					current = element instanceof t_2 ? (t_2) element : null;
				}
				return current;
			}
			default: {
				x6.w_2 scanned = (x6.w_2) p0;
				K4.f_2 element = (K4.f_2) p1;
				if (element instanceof t_2) {
					t_2 coroutine = (t_2) element;
					// Each t_2 stores b(scanned.a) and itself in parallel arrays at position d,
					// then advances d. Both arrays need room for every t_2 element folded in.
					scanned.b[scanned.d] = coroutine.b(scanned.a);
					scanned.c[scanned.d] = coroutine;
					scanned.d++;
				}
				return scanned;
			}
		}
	}
}
