/*
 * Converts an optional SDK transport distribution into a UI model holding per-transport shares, a
 * total byte count and an active flag. fromSdk walks the SDK share list by index, drops null
 * entries and unknown transport types, and copies each remaining share's counters into a
 * TransportShareUi. The boundaries, used and unused views are recomputed from shares on every
 * access.
 */
package com.welranex.network.ui.stats

import com.welranex.sdk.TransportDistribution
import com.welranex.sdk.TransportShare
import com.welranex.sdk.TransportShareList

data class TransportDistributionUi(
	val shares: List<TransportShareUi>,
	val byteCount: Long,
	val active: Boolean
) {
	/**
	 * Keeps the order of shares, one Float per share.
	 */
	val boundaries: List<Float>
		get() = shares.map { share ->
			share.boundary.toFloat()
		}

	/**
	 * A share that is disabled and unused falls into neither this list nor used, while used
	 * ignores the enabled flag.
	 */
	val unused: List<TransportShareUi>
		get() = shares.filter { share ->
			share.enabled && !share.used
		}

	val used: List<TransportShareUi>
		get() = shares.filter { share ->
			share.used
		}

	companion object {
		val empty = TransportDistributionUi(
			shares = emptyList(),
			byteCount = 0,
			active = false
		)

		fun fromSdk(distribution: TransportDistribution?): TransportDistributionUi {
			if (distribution == null) {
				// A null input yields the shared empty instance, with no shares and active false.
				return empty
			}
			val shares = buildList {
				val sdkShares: TransportShareList? = distribution.shares
				if (sdkShares != null) {
					// The SDK list is read through len and get, so a null entry at any index is
					// skipped rather than failing the whole conversion.
					for (i in 0 until sdkShares.len()) {
						val share: TransportShare = sdkShares.get(i) ?: continue
						// shares with an unknown transport type are skipped
						val transport = TransportTypeUi.fromRawValue(share.transportType) ?: continue
						// The H1+ label is shown only for H1 shares with a positive
						// h1PlusConnectionCount.
						add(
							TransportShareUi(
								transportType = transport,
								h1PlusActive = transport == TransportTypeUi.H1 &&
									share.h1PlusConnectionCount > 0,
								egressBytes = share.egressByteCount,
								ingressBytes = share.ingressByteCount,
								egressPackets = share.egressPacketCount,
								ingressPackets = share.ingressPacketCount,
								share = share.share,
								boundary = share.boundary,
								percent = share.percent.toInt(),
								used = share.used,
								enabled = share.enabled
							)
						)
					}
				}
			}
			return TransportDistributionUi(
				shares = shares,
				byteCount = distribution.byteCount,
				active = distribution.active
			)
		}
	}
}
