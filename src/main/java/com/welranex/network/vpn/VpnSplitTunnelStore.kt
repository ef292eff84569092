/*
 * Keeps the split-tunnel mode as an int and the excluded and included package sets in private
 * SharedPreferences; readers get a fresh HashSet copy, and writers commit asynchronously with
 * apply.
 */
package com.welranex.network.vpn

import android.content.Context
import android.content.SharedPreferences

/** Persists split-tunnel mode and package lists. */
class VpnSplitTunnelStore(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * Written as the enum ordinal but read back by matching 1, so reordering VpnSplitTunnelMode
     * changes stored meaning; 0, a missing key or any unknown value reads as ALL_EXCEPT_EXCLUDED.
     */
    var mode: VpnSplitTunnelMode
        get() =
            when (prefs.getInt(KEY_MODE, 0)) {
                1 -> VpnSplitTunnelMode.ONLY_SELECTED_THROUGH_VPN
                else -> VpnSplitTunnelMode.ALL_EXCEPT_EXCLUDED
            }
        set(value) {
            prefs.edit().putInt(KEY_MODE, value.ordinal).apply()
        }

    /**
     * A missing key gives an empty set.
     */
    fun excludedPackages(): Set<String> =
        HashSet(prefs.getStringSet(KEY_EXCLUDED, emptySet()) ?: emptySet())

    fun setExcludedPackages(packages: Set<String>) {
        // The caller's set is copied before storing.
        prefs.edit().putStringSet(KEY_EXCLUDED, HashSet(packages)).apply()
    }

    fun includedPackages(): Set<String> =
        HashSet(prefs.getStringSet(KEY_INCLUDED, emptySet()) ?: emptySet())

    fun setIncludedPackages(packages: Set<String>) {
        prefs.edit().putStringSet(KEY_INCLUDED, HashSet(packages)).apply()
    }

    companion object {
        private const val PREFS = "vpn_split_tunnel"
        private const val KEY_MODE = "mode"
        private const val KEY_EXCLUDED = "excluded"
        private const val KEY_INCLUDED = "included"
    }
}
