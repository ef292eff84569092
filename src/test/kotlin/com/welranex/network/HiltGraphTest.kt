package com.welranex.network

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.welranex.network.ui.connect.ConnectViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class HiltGraphTest {
    @Test
    fun applicationAndActivityViewModelsComeFromTheGeneratedComponent() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        // A lateinit field that MainApplication_MembersInjector did not set throws here.
        listOf(app.deviceManager, app.networkSpaceManagerProvider, app.vpnSplitTunnelStore, app.vpnSessionStatsStore, app.connectionDebugLog)
            .forEach { assertNotNull(it) }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ConnectViewModel has no no-arg constructor: only the graph's ViewModel factory can build it.
        val viewModel = ViewModelProvider(activity)[ConnectViewModel::class.java]
        val deviceManager = ConnectViewModel::class.java.getDeclaredField("deviceManager").apply { isAccessible = true }.get(viewModel)
        assertSame(app.deviceManager, deviceManager)
    }
}
