/*
 * Value holding a segment's index, its start and end positions and a separator width.
 */
package com.welranex.network.ui.stats

data class TransportSegment(
	val index: Int,
	val start: Float,
	val end: Float,
	val separatorWidth: Float
)
