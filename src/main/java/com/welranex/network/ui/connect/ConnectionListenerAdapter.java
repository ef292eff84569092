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
     * Typed as ViewModel but cast on every call: filteredLocationsChanged expects a
     * LocationsListViewModel, every other callback a ConnectViewModel. Register an instance only
     * for callbacks whose cast its view model passes, or ClassCastException is thrown when they
     * fire.
     */
    public final ViewModel viewModel;

    public ConnectionListenerAdapter(ViewModel viewModel) { this.viewModel = viewModel; }

    @Override public void connectChanged(boolean connected) { ConnectViewModel.onConnectChanged((ConnectViewModel) viewModel, connected); }
    @Override public void connectionStatusChanged() { ConnectViewModel.onConnectionStatusChanged((ConnectViewModel) viewModel); }
    @Override public void contractStatusChanged(ContractStatus s) { ConnectViewModel.onContractStatusChanged((ConnectViewModel) viewModel, s); }
    /**
     * err is forwarded alongside f without any check here.
     */
    @Override public void filteredLocationsChanged(FilteredLocations f, String err) { LocationsListViewModel.onFilteredLocationsChanged((LocationsListViewModel) viewModel, f, err); }
    @Override public void gridChanged() { ConnectViewModel.onGridChanged((ConnectViewModel) viewModel); }
    /**
     * o and vo are passed in order; both are boolean, so swapping them would still compile.
     */
    @Override public void offlineChanged(boolean o, boolean vo) { ConnectViewModel.onOfflineChanged((ConnectViewModel) viewModel, o, vo); }
    @Override public void selectedLocationChanged(ConnectLocation l) { ConnectViewModel.onSelectedLocationChanged((ConnectViewModel) viewModel, l); }
    @Override public void tunnelChanged(boolean c) { ConnectViewModel.onTunnelChanged((ConnectViewModel) viewModel, c); }
    @Override public void windowStatusChanged(WindowStatus s) { ConnectViewModel.onWindowStatusChanged((ConnectViewModel) viewModel, s); }
}
