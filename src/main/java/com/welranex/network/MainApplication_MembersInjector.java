package com.welranex.network;

import com.welranex.network.vpn.VpnSessionStatsStore;
import com.welranex.network.vpn.VpnSplitTunnelStore;

public final class MainApplication_MembersInjector {
  private MainApplication_MembersInjector() {
  }

  public static void injectDeviceManager(MainApplication instance, DeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }

  public static void injectNetworkSpaceManagerProvider(MainApplication instance,
      NetworkSpaceManagerProvider networkSpaceManagerProvider) {
    instance.networkSpaceManagerProvider = networkSpaceManagerProvider;
  }

  public static void injectVpnSplitTunnelStore(MainApplication instance,
      VpnSplitTunnelStore vpnSplitTunnelStore) {
    instance.vpnSplitTunnelStore = vpnSplitTunnelStore;
  }

  public static void injectVpnSessionStatsStore(MainApplication instance,
      VpnSessionStatsStore vpnSessionStatsStore) {
    instance.vpnSessionStatsStore = vpnSessionStatsStore;
  }

  public static void injectConnectionDebugLog(MainApplication instance,
      ConnectionDebugLog connectionDebugLog) {
    instance.connectionDebugLog = connectionDebugLog;
  }
}
