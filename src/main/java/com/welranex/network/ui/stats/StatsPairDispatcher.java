/*
 * Turns nine static two-argument methods into one function type by storing an owner object and a
 * kind. Kinds 0 to 5 and the default case cast the first argument to DeviceLocal and the owner to
 * the matching view model. They hand over either an SDK view controller or an F4.z_2 as the second
 * argument. Kinds 6 and 7 are composable restarts that take a composer and a boxed int instead.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.BlockActionViewController;
import com.welranex.sdk.ContractDetailsViewController;
import com.welranex.sdk.ContractViewController;
import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.PeerViewController;

// EN: Two-argument callbacks of the stats view models and composables; kind selects the target.
// ZH: 统计相关视图模型与可组合项的双参数回调，由 kind 选择调用目标。
public final class StatsPairDispatcher implements U4.n_2 {
    public final int kind;
    public final java.lang.Object owner;
    /**
     * The owner's runtime class must match the kind. For instance, kind 4 needs a
     * NetworkPeersViewModel, and kinds 6 and 7 need a V1.L_2 and a TransportSettingsKind.
     */
    public StatsPairDispatcher(int kind, java.lang.Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object device, java.lang.Object argument) {
        // Any kind other than 0 through 7 runs TransportSettingsViewModel.onDeviceReady, so
        // out-of-range values also land there.
        switch (this.kind) {
            case 0:
                BlockActionsViewModel blockActionsViewModel = (BlockActionsViewModel) this.owner;
                return BlockActionsViewModel.bindViewController(blockActionsViewModel, (DeviceLocal) device, (BlockActionViewController) argument);
            case 1:
                BlockerViewModel blockerViewModel = (BlockerViewModel) this.owner;
                // Kinds 1 and 3 and the default share the same (DeviceLocal, F4.z_2) shape, each
                // calling onDeviceReady on its own model.
                return BlockerViewModel.onDeviceReady(blockerViewModel, (DeviceLocal) device, (F4.z_2) argument);
            case 2:
                return ContractStatsViewModel.bindViewController((ContractStatsViewModel) this.owner, (DeviceLocal) device, (ContractDetailsViewController) argument);
            case 3:
                ExtenderStatusViewModel extenderStatusViewModel = (ExtenderStatusViewModel) this.owner;
                return ExtenderStatusViewModel.onDeviceReady(extenderStatusViewModel, (DeviceLocal) device, (F4.z_2) argument);
            case 4:
                NetworkPeersViewModel networkPeersViewModel = (NetworkPeersViewModel) this.owner;
                return NetworkPeersViewModel.bindViewController(networkPeersViewModel, (DeviceLocal) device, (PeerViewController) argument);
            case 5:
                ThroughputViewModel throughputViewModel = (ThroughputViewModel) this.owner;
                return ThroughputViewModel.bindViewController(throughputViewModel, (DeviceLocal) device, (ContractViewController) argument);
            case 6:
                // Here the parameter named device carries the composer rather than a DeviceLocal.
                return TransportDistributionBarKt.recomposeLegendItem((V1.L_2) this.owner, (W0.m_2) device, (Integer) argument);
            case 7:
                return TransportSettingsScreenKt.recomposeKindOption((TransportSettingsKind) this.owner, (W0.m_2) device, (Integer) argument);
            default:
                TransportSettingsViewModel transportSettingsViewModel = (TransportSettingsViewModel) this.owner;
                return TransportSettingsViewModel.onDeviceReady(transportSettingsViewModel, (DeviceLocal) device, (F4.z_2) argument);
        }
    }
}
