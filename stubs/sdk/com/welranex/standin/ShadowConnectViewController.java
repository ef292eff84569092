// SDK stand-in: Robolectric shadow of the Go-backed ConnectViewController.
package com.welranex.standin;

import com.welranex.sdk.ConnectLocation;
import com.welranex.sdk.ConnectViewController;
import com.welranex.sdk.ConnectionStatusListener;
import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.GridListener;
import com.welranex.sdk.Sdk;
import com.welranex.sdk.SelectedLocationListener;
import com.welranex.sdk.Sub;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Connects its device and follows it from open to close (start and stop change nothing). The
 * status is Disconnected without a connect location, Connecting with one, and Connected once the
 * device's tunnel is started as well: the stand-in network's provider answers at once. The grid
 * stays null.
 */
@Implements(ConnectViewController.class)
public class ShadowConnectViewController {
    @RealObject private ConnectViewController real;
    private DeviceLocal device;
    private String status;
    private final List<Sub> deviceSubs = new ArrayList<>();
    private final Listeners<ConnectionStatusListener> statusListeners = new Listeners<>();
    private final Listeners<SelectedLocationListener> selectedListeners = new Listeners<>();
    private final Listeners<GridListener> gridListeners = new Listeners<>();

    static ConnectViewController open(DeviceLocal device) {
        ConnectViewController vc = new ConnectViewController(StandIn.refnum());
        ShadowConnectViewController shadow = Shadow.extract(vc);
        shadow.device = device;
        shadow.status = shadow.currentStatus();
        shadow.deviceSubs.add(device.addConnectLocationChangeListener(vc));
        shadow.deviceSubs.add(device.addTunnelChangeListener(tunnelStarted -> shadow.updateStatus()));
        return vc;
    }

    private String currentStatus() {
        if (!device.getConnectEnabled()) {
            return Sdk.Disconnected;
        }
        return device.getTunnelStarted() ? Sdk.Connected : Sdk.Connecting;
    }

    private void updateStatus() {
        String next = currentStatus();
        if (!next.equals(status)) {
            status = next;
            statusListeners.fire(ConnectionStatusListener::connectionStatusChanged);
        }
    }

    @Implementation protected void connect(ConnectLocation location) { device.setConnectLocation(location); }
    @Implementation protected void connectBestAvailable() { device.setConnectLocation(StandInLocations.bestAvailable()); }
    @Implementation protected void disconnect() { device.setConnectLocation(null); }

    /** The device's connect location changed: it is the selected location now. */
    @Implementation
    protected void connectLocationChanged(ConnectLocation location) {
        selectedListeners.fire(l -> l.selectedLocationChanged(location));
        updateStatus();
    }

    @Implementation protected String getConnectionStatus() { return status; }
    @Implementation protected boolean getConnected() { return Sdk.Connected.equals(status); }
    @Implementation protected ConnectLocation getSelectedLocation() { return device.getConnectLocation(); }
    @Implementation protected Sub addConnectionStatusListener(ConnectionStatusListener callback) { return statusListeners.add(callback); }
    @Implementation protected Sub addSelectedLocationListener(SelectedLocationListener callback) { return selectedListeners.add(callback); }
    @Implementation protected Sub addGridListener(GridListener callback) { return gridListeners.add(callback); }

    @Implementation
    protected void close() {
        for (Sub sub : deviceSubs) {
            sub.close();
        }
        deviceSubs.clear();
        statusListeners.clear();
        selectedListeners.clear();
        gridListeners.clear();
    }
}
