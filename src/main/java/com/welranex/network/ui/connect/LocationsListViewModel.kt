package com.welranex.network.ui.connect

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import com.welranex.network.DeviceManager
import com.welranex.sdk.ConnectLocation
import com.welranex.sdk.ConnectLocationList
import com.welranex.sdk.FilteredLocations
import com.welranex.sdk.LocationsViewController
import com.welranex.sdk.Sub
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The exit locations the device offers, filtered by the search text. */
@HiltViewModel
class LocationsListViewModel @Inject constructor(private val deviceManager: DeviceManager) : ViewModel() {
    private val locationsVc: LocationsViewController? = deviceManager.device?.openLocationsViewController()

    var searchQuery by mutableStateOf("")
        private set
    var locations by mutableStateOf<List<ConnectLocation>>(emptyList())
        private set
    /** The SDK's error text when fetching the locations failed, else null. */
    var fetchError by mutableStateOf<String?>(null)
        private set

    val getLocationColor: (String) -> Color = { key ->
        locationsVc?.getColorHex(key)?.let { hex -> Color(android.graphics.Color.parseColor("#" + hex.removePrefix("#"))) }
            ?: Color.Gray
    }

    private val sub: Sub? = locationsVc?.addFilteredLocationsListener(ConnectionListenerAdapter(this))

    init {
        locationsVc?.start()
        locationsVc?.filterLocations("")
    }

    fun search(query: String) {
        searchQuery = query
        locationsVc?.filterLocations(query)
    }

    override fun onCleared() {
        sub?.close()
        locationsVc?.let { vc ->
            vc.stop()
            deviceManager.device?.closeLocationsViewController(vc)
        }
    }

    companion object {
        @JvmStatic
        fun onFilteredLocationsChanged(vm: LocationsListViewModel, filtered: FilteredLocations?, err: String?) {
            vm.fetchError = err?.takeIf { it.isNotEmpty() }
            vm.locations = filtered?.let {
                listOf(it.bestMatches, it.promoted, it.countries, it.regions, it.cities, it.devices).flatMap(::toList)
            } ?: emptyList()
        }

        private fun toList(list: ConnectLocationList?): List<ConnectLocation> =
            if (list == null) emptyList() else (0 until list.len()).mapNotNull { list.get(it) }
    }
}
