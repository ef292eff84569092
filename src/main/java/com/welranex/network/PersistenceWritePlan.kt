/*
 * Two flags: apply a change live, and/or persist it to storage.
 */
package com.welranex.network

data class PersistenceWritePlan(
  val applyLive: Boolean,
  val persistToStorage: Boolean,
)
