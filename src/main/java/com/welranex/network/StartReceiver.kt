/*
 * Reacts to boot, package replacement and unsuspension broadcasts; any other action does nothing.
 */
package com.welranex.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

class StartReceiver : BroadcastReceiver() {

  override fun onReceive(context: Context, intent: Intent) {
    when (intent.action) {
    Intent.ACTION_BOOT_COMPLETED,
    Intent.ACTION_MY_PACKAGE_REPLACED,
    Intent.ACTION_MY_PACKAGE_UNSUSPENDED -> {
      // restart the vpn on the main thread if the user had requested it
      Handler(Looper.getMainLooper()).post {
        // The check runs in the posted task, so vpnRequestStart is read on the main thread after
        // onReceive returns.
        val application = (context.applicationContext as MainApplication)
        if (application.vpnRequestStart) {
          application.startVpnService()
        }
      }
    }
  }

  }
}
