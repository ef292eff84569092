package com.welranex.network.ui.stats

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The apps installed on the device, by label, for the app split rules. */
@HiltViewModel
class InstalledAppsViewModel @Inject constructor(private val context: Context) : ViewModel() {
    val apps: List<InstalledAppUi> =
        context.packageManager.let { pm ->
            pm.getInstalledApplications(0)
                .map { info -> InstalledAppUi(info.packageName, pm.getApplicationLabel(info).toString(), pm.getApplicationIcon(info)) }
                .sortedBy { it.label.lowercase() }
        }
}
