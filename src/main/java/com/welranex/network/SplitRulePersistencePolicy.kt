/*
 * Chooses live application or storage for a write, and prefers live values over stored ones when
 * reading.
 */
package com.welranex.network

object SplitRulePersistencePolicy {
  /**
   * A connected device applies the change live; otherwise it is persisted to storage.
   */
  fun planWrite(isDeviceConnected: Boolean): PersistenceWritePlan {
    // Exactly one flag is true: connected gives applyLive only, and disconnected gives
    // persistToStorage only.
    return PersistenceWritePlan(
      applyLive = isDeviceConnected,
      persistToStorage = !isDeviceConnected,
    )
  }

  fun <T> resolveEffective(
    livePresent: Boolean,
    live: T,
    stored: T,
  ): T {
    return if (livePresent) live else stored
  }

  fun resolveEffectiveBlocker(
    liveBlocker: Boolean?,
    storedBlocker: Boolean?,
    defaultBlocker: Boolean = false,
  ): Boolean {
    // Example: live null and stored true gives true; both null gives defaultBlocker.
    return when {
      liveBlocker != null -> liveBlocker
      storedBlocker != null -> storedBlocker
      else -> defaultBlocker
    }
  }
}
