/*
 * Holds a physical network's capability flags and its set of transport ids.
 */
package com.welranex.network

data class PhysicalNetworkCapabilitiesSnapshot(
  val validated: Boolean,
  val notSuspended: Boolean,
  val captivePortal: Boolean,
  val partialConnectivity: Boolean,
  val transports: Set<Int>,
)
