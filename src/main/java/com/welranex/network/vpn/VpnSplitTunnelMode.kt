package com.welranex.network.vpn

/** How Android should scope the tunnel (`per-app`). */
enum class VpnSplitTunnelMode {
    /** Full-device tunnel; [VpnSplitTunnelStore.excludedPackages] bypass. */
    ALL_EXCEPT_EXCLUDED,

    /** Only [VpnSplitTunnelStore.includedPackages] are routed through the tunnel. */
    ONLY_SELECTED_THROUGH_VPN,
}
