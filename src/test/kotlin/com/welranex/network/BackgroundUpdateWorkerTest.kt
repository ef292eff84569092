package com.welranex.network

import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.welranex.network.vpn.VpnSessionStatsStore
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundUpdateWorkerTest {
    private val app: MainApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun thePeriodicWorkSavesTheTrafficOfTheRunningTunnel() {
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(MainApplication.BACKGROUND_UPDATE_WORK).get()
        assertTrue(work.single().tags.contains(BackgroundUpdateWorker::class.java.name))

        app.device!!.openConnectViewController().connectBestAvailable()
        Robolectric.buildService(MainService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        app.device!!.stats.apply {
            updateRemoteReceive(1500)
            updateRemoteSend(300)
        }

        val direct = Executor { it.run() }
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            direct, EmptyCoroutineContext, WorkManagerTaskExecutor(direct), app.workManagerConfiguration.workerFactory,
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
        )
        assertEquals(ListenableWorker.Result.success(), BackgroundUpdateWorker(app, params).startWork().get())
        assertEquals(VpnSessionStatsStore.TrafficTotals(1500, 300), app.vpnSessionStatsStore.peekTotals())
    }
}
