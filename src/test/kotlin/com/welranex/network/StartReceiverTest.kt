package com.welranex.network

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartReceiverTest {
    private val app: MainApplication = ApplicationProvider.getApplicationContext()

    private fun broadcast(action: String) {
        app.sendBroadcast(Intent(action).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun afterBootTheVpnStartsOnlyIfTheUserHadAskedForIt() {
        app.vpnRequestStart = false
        broadcast(Intent.ACTION_BOOT_COMPLETED)
        assertNull(shadowOf(app).nextStartedService)

        app.vpnRequestStart = true
        broadcast(Intent.ACTION_MY_PACKAGE_REPLACED)
        assertEquals(MainService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
