package com.welranex.network

import android.content.Context
import com.welranex.sdk.LocalState

/**
 * Applies Portal Tor Android preference defaults.
 */
object PortalTorDefaults {

  private const val PREFS = "portal_tor"
  private const val KEY_TRAY_ICON_MIGRATED = "tray_icon_enabled_migrated_v1"

  /**
   * Enables the tray icon (foreground) once, recording the migration in preferences.
   */
  fun ensureTrayIconEnabled(
    deviceManager: DeviceManager,
    localState: LocalState?,
    context: Context,
  ) {
    val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    // Once recorded, later calls change nothing, even if foreground was turned off afterwards.
    if (prefs.getBoolean(KEY_TRAY_ICON_MIGRATED, false)) {
      return
    }
    localState?.setAllowForeground(true)
    // With no device yet, only local state is updated.
    if (deviceManager.device != null) {
      deviceManager.setAllowForeground(true)
    }
    // The flag is written after the settings are applied; apply() writes asynchronously.
    prefs.edit().putBoolean(KEY_TRAY_ICON_MIGRATED, true).apply()
  }
}
