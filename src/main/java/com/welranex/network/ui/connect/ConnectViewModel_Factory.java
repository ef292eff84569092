/*
 * Dagger provider for ConnectViewModel: it keeps four providers and, on every get, asks each one
 * for its current value, casts it and builds a fresh view model from the four.
 */
package com.welranex.network.ui.connect;

import dagger.internal.Provider;

import android.content.Context;

import com.welranex.network.ConnectionDebugLog;
import com.welranex.network.DeviceManager;
import com.welranex.network.vpn.VpnSessionStatsStore;

public final class ConnectViewModel_Factory implements Provider {
  private final Provider deviceManagerProvider;

  private final Provider appContextProvider;

  private final Provider connectionDebugLogProvider;

  private final Provider vpnSessionStatsStoreProvider;

  /**
   * Private, so callers must go through create.
   */
  private ConnectViewModel_Factory(Provider deviceManagerProvider,
      Provider appContextProvider,
      Provider connectionDebugLogProvider,
      Provider vpnSessionStatsStoreProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.appContextProvider = appContextProvider;
    this.connectionDebugLogProvider = connectionDebugLogProvider;
    this.vpnSessionStatsStoreProvider = vpnSessionStatsStoreProvider;
  }

  @Override
  public ConnectViewModel get() {
    // Values are fetched in constructor order: device manager, app context, debug log, stats
    // store. A provider that yields the wrong type fails here with ClassCastException, not at
    // create.
    return newInstance((DeviceManager) deviceManagerProvider.get(), (Context) appContextProvider.get(), (ConnectionDebugLog) connectionDebugLogProvider.get(), (VpnSessionStatsStore) vpnSessionStatsStoreProvider.get());
  }

  public static ConnectViewModel_Factory create(Provider deviceManagerProvider,
      Provider appContextProvider,
      Provider connectionDebugLogProvider,
      Provider vpnSessionStatsStoreProvider) {
    return new ConnectViewModel_Factory(deviceManagerProvider, appContextProvider, connectionDebugLogProvider, vpnSessionStatsStoreProvider);
  }

  /**
   * Takes the dependencies directly, so the view model can be built with no providers.
   */
  public static ConnectViewModel newInstance(DeviceManager deviceManager, Context appContext,
      ConnectionDebugLog connectionDebugLog, VpnSessionStatsStore sessionStatsStore) {
    return new ConnectViewModel(deviceManager, appContext, connectionDebugLog, sessionStatsStore);
  }
}
