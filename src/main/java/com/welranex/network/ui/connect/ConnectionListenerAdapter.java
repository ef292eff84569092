/*
 * Lets one object be registered for nine SDK listener interfaces. Each callback casts the held
 * ViewModel and forwards its arguments to a static handler. Eight callbacks go to ConnectViewModel
 * and one, filteredLocationsChanged, goes to LocationsListViewModel, so an instance works only for
 * the callbacks whose view model type matches the one it holds.
 */
package com.welranex.network.ui.connect;

import androidx.lifecycle.ViewModel;

import com.welranex.sdk.ConnectChangeListener;
import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.ConnectionStatusListener;
import com.welranex.sdk.ContractStatus;
import com.welranex.sdk.ContractStatusChangeListener;
import com.welranex.sdk.FilteredLocations;
import com.welranex.sdk.FilteredLocationsListener;
import com.welranex.sdk.GridListener;
import com.welranex.sdk.OfflineChangeListener;
import com.welranex.sdk.SelectedLocationListener;
import com.welranex.sdk.TunnelChangeListener;
import com.welranex.sdk.WindowStatus;
import com.welranex.sdk.WindowStatusChangeListener;

/**
 * Implements several SDK listeners at once and forwards each callback to the held view model.
 */
public final class ConnectionListenerAdapter implements ConnectionStatusListener, TunnelChangeListener, ContractStatusChangeListener, WindowStatusChangeListener, OfflineChangeListener, ConnectChangeListener, GridListener, SelectedLocationListener, FilteredLocationsListener {

    /**
     * Typed as plain ViewModel; the concrete type is checked only by the cast in each callback.
     * Holding a ConnectViewModel makes filteredLocationsChanged throw ClassCastException, and
     * holding a LocationsListViewModel makes every other callback throw.
     */
    public final ViewModel viewModel;

    public ConnectionListenerAdapter(ViewModel viewModel) { this.viewModel = viewModel; }

    /**
     * The flag is passed through unchanged; the adapter keeps no state, so events reach the view
     * model in the order the SDK delivers them.
     */
    @Override public void connectChanged(boolean connected) { ConnectViewModel.onConnectChanged((ConnectViewModel) viewModel, connected); }
    @Override public void connectionStatusChanged() { ConnectViewModel.onConnectionStatusChanged((ConnectViewModel) viewModel); }
    @Override public void contractStatusChanged(ContractStatus status) { ConnectViewModel.onContractStatusChanged((ConnectViewModel) viewModel, status); }
    /**
     * err is forwarded alongside filtered without any check here.
     */
    @Override public void filteredLocationsChanged(FilteredLocations filtered, String err) { LocationsListViewModel.onFilteredLocationsChanged((LocationsListViewModel) viewModel, filtered, err); }
    @Override public void gridChanged() { ConnectViewModel.onGridChanged((ConnectViewModel) viewModel); }
    /**
     * offline and vpnInterfaceWhileOffline are passed in order; both are boolean, so swapping them
     * would still compile.
     */
    @Override public void offlineChanged(boolean offline, boolean vpnInterfaceWhileOffline) { ConnectViewModel.onOfflineChanged((ConnectViewModel) viewModel, offline, vpnInterfaceWhileOffline); }
    @Override public void selectedLocationChanged(ConnectLocation location) { ConnectViewModel.onSelectedLocationChanged((ConnectViewModel) viewModel, location); }
    @Override public void tunnelChanged(boolean tunnelStarted) { ConnectViewModel.onTunnelChanged((ConnectViewModel) viewModel, tunnelStarted); }
    @Override public void windowStatusChanged(WindowStatus status) { ConnectViewModel.onWindowStatusChanged((ConnectViewModel) viewModel, status); }
}
