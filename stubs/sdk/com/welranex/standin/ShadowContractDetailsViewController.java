// SDK stand-in: Robolectric shadow of the Go-backed ContractDetailsViewController, over the
// stand-in network: its one provider while connected, no clients of this device's provider.
package com.welranex.standin;

import com.welranex.sdk.ContractDetailsViewController;
import com.welranex.sdk.ContractEntry;
import com.welranex.sdk.ContractEntryList;
import com.welranex.sdk.ContractPeerRow;
import com.welranex.sdk.ContractPeerRowList;
import com.welranex.sdk.ContractRowsListener;
import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.Sub;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * The contract rows of one side of a device. The client side has one row while the device is
 * connected: the stand-in network's one provider, with one contract each way (new ids for each
 * connection) and the device's remote byte counts. The provider side has no rows: no client of
 * the stand-in network uses this device. Rows change at once, so none is ever pending.
 */
@Implements(ContractDetailsViewController.class)
public class ShadowContractDetailsViewController {
    /** The client id of the stand-in network's one provider. */
    static final String PROVIDER_CLIENT_ID =
        UUID.nameUUIDFromBytes("stand-in provider".getBytes(StandardCharsets.UTF_8)).toString();

    private DeviceLocal device;
    private boolean provider;
    private boolean atTop = true;
    private String sendContractId;
    private String receiveContractId;
    private Sub windowSub;
    private final Listeners<ContractRowsListener> rowsListeners = new Listeners<>();

    static ContractDetailsViewController open(DeviceLocal device, boolean provider) {
        ContractDetailsViewController vc = new ContractDetailsViewController(StandIn.refnum());
        ShadowContractDetailsViewController shadow = Shadow.extract(vc);
        shadow.device = device;
        shadow.provider = provider;
        if (!provider) {
            shadow.windowSub = device.addWindowStatusChangeListener(window -> {
                shadow.sendContractId = null;
                shadow.receiveContractId = null;
                shadow.rowsListeners.fire(ContractRowsListener::contractRowsChanged);
            });
        }
        return vc;
    }

    private boolean connected() {
        return device.getConnectEnabled() && device.getTunnelStarted();
    }

    private static ContractEntryList contracts(String contractId) {
        ContractEntry entry = new ContractEntry(StandIn.refnum());
        entry.setContractId(contractId);
        ContractEntryList list = new ContractEntryList(StandIn.refnum());
        list.add(entry);
        return list;
    }

    @Implementation
    protected ContractPeerRowList getContractRows() {
        ContractPeerRowList rows = new ContractPeerRowList(StandIn.refnum());
        if (provider || !connected()) {
            return rows;
        }
        if (sendContractId == null) {
            sendContractId = StandIn.newId().getIdStr();
            receiveContractId = StandIn.newId().getIdStr();
        }
        ContractPeerRow row = new ContractPeerRow(StandIn.refnum());
        row.setClientId(PROVIDER_CLIENT_ID);
        row.setSendContracts(contracts(sendContractId));
        row.setReceiveContracts(contracts(receiveContractId));
        row.setSendByteCount(device.getStats().getNetRemoteSendByteCount());
        row.setReceiveByteCount(device.getStats().getNetRemoteReceiveByteCount());
        rows.add(row);
        return rows;
    }

    @Implementation protected void setAtTop(boolean atTop) { this.atTop = atTop; }
    @Implementation protected long pendingCount() { return 0; }
    @Implementation protected Sub addContractRowsListener(ContractRowsListener callback) { return rowsListeners.add(callback); }
    @Implementation protected void start() {}
    @Implementation protected void stop() {}

    @Implementation
    protected void close() {
        if (windowSub != null) {
            windowSub.close();
            windowSub = null;
        }
        rowsListeners.clear();
    }
}
