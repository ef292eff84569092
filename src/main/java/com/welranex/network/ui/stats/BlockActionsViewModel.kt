package com.welranex.network.ui.stats

import com.welranex.sdk.RouteOverride
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welranex.network.DeviceManager
import com.welranex.network.SplitRulePersistencePolicy
import com.welranex.network.utils.listToSdkStringList
import com.welranex.network.utils.sdkStringListToList
import com.welranex.sdk.BlockAction
import com.welranex.sdk.BlockActionList
import com.welranex.sdk.BlockActionOverride
import com.welranex.sdk.BlockActionOverrideList
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.Sdk
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

private const val BLOCK_ACTIONS_COALESCE_MILLIS = 100L

/** Maps a split mode to the SDK route override. */
fun AppSplitMode.toRouteOverride(): RouteOverride = when (this) {
    AppSplitMode.EXCLUDED -> RouteOverride().apply { setLocal(true) }
    AppSplitMode.INCLUDED -> RouteOverride().apply { setLocal(false) }
    // Pinned is the included setting, local false, with pinning added on top.
    AppSplitMode.PINNED   -> RouteOverride().apply {
        setLocal(false)
        setPin(true)
    }
}

/** The split mode a route override sets, the inverse of [toRouteOverride]. */
private fun RouteOverride.toAppSplitMode(): AppSplitMode = when {
    local -> AppSplitMode.EXCLUDED
    pin -> AppSplitMode.PINNED
    else -> AppSplitMode.INCLUDED
}

/** "www.example.com" -> "example.com"; an IP or a two-label name has no shorter base. */
internal fun hostBaseName(host: String): String? =
    if (isIpValue(host)) null else host.split('.').takeLast(2).joinToString(".").takeIf { it != host }

/** Host names end in a letter (top-level domains are alphabetic); IPv4 ends in a digit, IPv6 has colons. */
private fun isIpValue(host: String): Boolean = ':' in host || host.lastOrNull()?.isDigit() == true

/**
 * Split rules: the device's block action overrides. A host rule sends its hosts outside the tunnel;
 * an app rule sets the route of one app. A write goes live to the device when there is one, else to
 * the network space's stored settings (SplitRulePersistencePolicy). Recent connections come from the
 * device's block action view controller.
 */
@HiltViewModel
class BlockActionsViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    private var overrides: List<BlockActionOverride> = emptyList()

    var rules by mutableStateOf(emptyList<SplitRuleUi>())
        private set

    var appRules by mutableStateOf(emptyList<AppSplitRuleUi>())
        private set

    var blockActions by mutableStateOf(emptyList<BlockActionUi>())
        private set

    private var tunnelStarted by mutableStateOf(deviceManager.device?.tunnelStarted ?: false)

    private val blockActionVc = deviceManager.device?.openBlockActionViewController()
    private var blockActionsRefresh: Job? = null

    private val subs: List<Sub> = listOfNotNull(
        deviceManager.device?.addBlockActionOverridesChangeListener { applyOverrides(it) },
        deviceManager.device?.addTunnelChangeListener { tunnelStarted = it },
        blockActionVc?.addBlockActionsListener { onBlockActionsChanged() },
    )

    init {
        val device = deviceManager.device
        applyOverrides(
            SplitRulePersistencePolicy.resolveEffective(
                livePresent = device != null,
                live = device?.blockActionOverrides,
                stored = deviceManager.localState?.blockActionOverrides,
            ),
        )
        blockActionVc?.start()
        blockActions = blockActionVc?.blockActions.toBlockActionUis()
    }

    /** Rules act on a running tunnel only, whatever their mode. */
    fun isRuleActive(mode: AppSplitMode): Boolean = tunnelStarted

    fun addRule(hosts: List<String>) {
        val override = BlockActionOverride().apply {
            overrideId = Sdk.newId()
            setHosts(listToSdkStringList(hosts))
            routeOverride = AppSplitMode.EXCLUDED.toRouteOverride()
        }
        write(overrides + override) { it.addBlockActionOverride(override) }
    }

    /** Gives the rule [id] the hosts [hosts]; it keeps its id and its route. */
    fun updateRule(id: String, hosts: List<String>) {
        replace(id) { setHosts(listToSdkStringList(hosts)) }
    }

    fun removeRule(id: String) {
        val override = overrides.find { it.overrideId?.idStr == id } ?: return
        write(overrides - override) { it.removeBlockActionOverride(override.overrideId) }
    }

    fun addAppRule(appId: String, mode: AppSplitMode) {
        val override = BlockActionOverride().apply {
            overrideId = Sdk.newId()
            appIds = listToSdkStringList(listOf(appId))
            routeOverride = mode.toRouteOverride()
        }
        write(overrides + override) { it.addBlockActionOverride(override) }
    }

    fun updateAppRule(id: String, mode: AppSplitMode) {
        replace(id) { routeOverride = mode.toRouteOverride() }
    }

    fun removeAppRule(id: String) = removeRule(id)

    /** Replaces the override [id] with a copy changed by [change]. */
    private fun replace(id: String, change: BlockActionOverride.() -> Unit) {
        val old = overrides.find { it.overrideId?.idStr == id } ?: return
        val new = BlockActionOverride().apply {
            overrideId = old.overrideId
            setHosts(old.hosts)
            appIds = old.appIds
            blockOverride = old.blockOverride
            routeOverride = old.routeOverride
            change()
        }
        val list = overrides.map { if (it === old) new else it }
        write(list) { it.setBlockActionOverrides(list.toSdkList()) }
    }

    private fun write(list: List<BlockActionOverride>, live: (DeviceLocal) -> Unit) {
        val device = deviceManager.device
        val plan = SplitRulePersistencePolicy.planWrite(isDeviceConnected = device != null)
        if (plan.applyLive && device != null) {
            // The device tells its overrides listener, which updates the rules.
            live(device)
        }
        if (plan.persistToStorage) {
            val stored = list.toSdkList()
            deviceManager.localState?.blockActionOverrides = stored
            applyOverrides(stored)
        }
    }

    private fun applyOverrides(list: BlockActionOverrideList?) {
        overrides = (0L until (list?.len() ?: 0L)).map { list!!.get(it) }
        rules = overrides.filter { (it.hosts?.len() ?: 0L) > 0L }.map { override ->
            val hosts = sdkStringListToList(override.hosts)
            SplitRuleUi(
                id = override.overrideId.idStr,
                hosts = hosts,
                hostBaseNames = hosts.mapNotNull(::hostBaseName).distinct(),
                ipValues = hosts.filter(::isIpValue),
            )
        }
        appRules = overrides.flatMap { override ->
            val route = override.routeOverride ?: return@flatMap emptyList()
            sdkStringListToList(override.appIds).map { appId ->
                AppSplitRuleUi(override.overrideId.idStr, appId, route.toAppSplitMode())
            }
        }
    }

    /** Changes come in bursts while traffic flows: one read serves those within the coalesce window. */
    private fun onBlockActionsChanged() {
        if (blockActionsRefresh?.isActive == true) return
        blockActionsRefresh = viewModelScope.launch {
            delay(BLOCK_ACTIONS_COALESCE_MILLIS)
            blockActions = blockActionVc?.blockActions.toBlockActionUis()
        }
    }

    override fun onCleared() {
        subs.forEach { it.close() }
        blockActionVc?.let { vc ->
            vc.stop()
            deviceManager.device?.closeBlockActionViewController(vc)
        }
    }
}

private fun List<BlockActionOverride>.toSdkList(): BlockActionOverrideList =
    BlockActionOverrideList().apply { this@toSdkList.forEach(::add) }

private fun BlockActionList?.toBlockActionUis(): List<BlockActionUi> =
    (0L until (this?.len() ?: 0L)).map { this!!.get(it).toBlockActionUi() }

private fun BlockAction.toBlockActionUi(): BlockActionUi {
    val hosts = sdkStringListToList(hosts)
    val matchedHosts = sdkStringListToList(matchedHosts)
    return BlockActionUi(
        id = blockActionId.idStr,
        timeMillis = time,
        hosts = hosts,
        ips = sdkStringListToList(ips),
        matchedHosts = matchedHosts,
        matchedIps = sdkStringListToList(matchedIps),
        hostBaseNames = (matchedHosts + hosts).mapNotNull(::hostBaseName).distinct(),
        block = block,
        local = local,
        hasBlockOverride = blockOverride != null,
        hasRouteOverride = routeOverride != null,
        overrideId = overrideId?.idStr,
        byteCount = byteCount,
    )
}
