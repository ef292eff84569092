/*
 * Runs an update check and hands the download off to another app. checkForUpdates runs the
 * repository scan on the IO dispatcher, and evaluate picks the highest release and compares it
 * with the installed package. The outcome is published through the ui flow. When a newer release
 * exists, evaluate stores that release's download URLs in pendingDownloadUrls, and downloadUpdate
 * later tries them in order. reset clears both the URLs and the state.
 */
package com.welranex.network.update

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welranex.network.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Checks for Portal Tor APK updates and opens download URLs so the platform installer
 * handles the APK.
 */
class PortalTorUpdateViewModel(
    private val appContext: Context,
    private val repository: PortalTorUpdateRepository,
) : ViewModel() {

    private val _ui = MutableStateFlow<PortalTorUpdateUiState>(PortalTorUpdateUiState.Idle)
    val ui: StateFlow<PortalTorUpdateUiState> = _ui.asStateFlow()

    /**
     * Written by evaluate and reset, and read by downloadUpdate, which uses it only while the
     * state is Available.
     */
    private var pendingDownloadUrls: List<String> = emptyList()

    fun checkForUpdates() {
        // Returns early while a scan is in flight, so a repeated call does not start a second one.
        if (_ui.value is PortalTorUpdateUiState.Checking) return
        viewModelScope.launch {
            _ui.value = PortalTorUpdateUiState.Checking
            // Any throwable from the scan or from evaluate, including the package lookup, becomes
            // the same generic Failed message.
            _ui.value = withContext(Dispatchers.IO) {
                try {
                    evaluate(repository.scanAll())
                } catch (e: Throwable) {
                    PortalTorUpdateUiState.Failed(
                        appContext.getString(R.string.portal_tor_updates_check_failed),
                    )
                }
            }
        }
    }

    private fun evaluate(scan: PortalTorUpdateRepository.ScanResult): PortalTorUpdateUiState {
        if (scan.candidates.isEmpty()) {
            return PortalTorUpdateUiState.Failed(
                appContext.getString(R.string.portal_tor_updates_check_failed),
            )
        }
        // Compares by version name first and falls back to the code only when compareSemver
        // returns 0, treating a null code as 0. For example, two "1.2.0" candidates with codes 5
        // and null resolve to the one with code 5.
        val maxKey = scan.candidates.map { VerKey(it.versionName, it.versionCode) }
            .maxWithOrNull { a, b ->
                PortalTorUpdateRepository.compareSemver(a.name, b.name).takeIf { it != 0 }
                    ?: (a.code ?: 0).compareTo(b.code ?: 0)
            }
        if (maxKey == null) {
            return PortalTorUpdateUiState.Failed(
                appContext.getString(R.string.portal_tor_updates_check_failed),
            )
        }
        // Matches the code exactly, so a candidate with a null code is not grouped with one whose
        // code is 0, even though the comparator ranks them equal.
        val tied = scan.candidates.filter {
            it.versionName == maxKey.name && it.versionCode == maxKey.code
        }
        if (tied.isEmpty()) {
            return PortalTorUpdateUiState.Failed(
                appContext.getString(R.string.portal_tor_updates_check_failed),
            )
        }
        // Only a release newer than the installed version counts as an update.
        val installed = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        @Suppress("DEPRECATION")
        val installedCode = installed.versionCode
        if (!PortalTorUpdateRepository.isNewerThan(
                maxKey.name,
                maxKey.code,
                installed.versionName.orEmpty(),
                installedCode,
            )
        ) {
            pendingDownloadUrls = emptyList()
            return PortalTorUpdateUiState.UpToDate
        }
        val preferred = PortalTorUpdateRepository.preferredAbiTag()
        // Fall back to the universal build when no APK matches the device's preferred ABI.
        val abi = if (tied.any { it.abi == preferred }) preferred else "universal"
        val abiCandidates = tied.filter { it.abi == abi }
        pendingDownloadUrls = PortalTorUpdateRepository.orderedDownloadUrls(abiCandidates)
        // Name 1.2.0 with code 7 gives "1.2.0-7". With a null code, only "1.2.0" is shown.
        val versionLine = buildString {
            append(maxKey.name)
            maxKey.code?.let { code ->
                append("-")
                append(code)
            }
        }
        return PortalTorUpdateUiState.Available(versionLine = versionLine, abiLine = abi)
    }

    fun downloadUpdate() {
        // Tries the URLs in the stored order and stops at the first one that an app accepts.
        // Failure is reported only after every URL has been refused.
        val avail = _ui.value as? PortalTorUpdateUiState.Available ?: return
        var opened = false
        for (url in pendingDownloadUrls) {
            if (tryOpenUrl(url)) {
                opened = true
                break
            }
        }
        if (!opened) {
            _ui.value = PortalTorUpdateUiState.Failed(
                appContext.getString(
                    R.string.portal_tor_download_failed,
                    avail.versionLine,
                ),
            )
        }
    }

    fun openManualSourceForge() {
        // The result is ignored, so a URL that cannot be opened has no effect on the state.
        tryOpenUrl("https://files.example/updates/")
    }

    private fun tryOpenUrl(url: String): Boolean {
        return try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                // Required because appContext may not be an Activity, and starting an activity
                // from a non-Activity Context without this flag throws.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // A null result means no installed app can view the URL, so the caller moves on to its
            // next URL.
            if (intent.resolveActivity(appContext.packageManager) == null) return false
            appContext.startActivity(intent)
            true
        } catch (_: Throwable) {
            false
        }
    }

    /** Clears the pending download URLs and returns to the idle state. */
    fun reset() {
        pendingDownloadUrls = emptyList()
        _ui.value = PortalTorUpdateUiState.Idle
    }

    /**
     * Pairs a candidate's name and code so the highest release can be chosen with a single
     * comparator.
     */
    data class VerKey(
        val name: String,
        val code: Int?,
    )
}
