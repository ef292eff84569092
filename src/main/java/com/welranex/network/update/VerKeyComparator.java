/*
 * Adapts PortalTorUpdateViewModel.compareVersions to the two-argument BiMapper interface; both
 * arguments are cast to VerKey, so passing anything else throws ClassCastException.
 */
package com.welranex.network.update;

import function.BiMapper;

public final class VerKeyComparator implements BiMapper {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PortalTorUpdateViewModel.compareVersions((PortalTorUpdateViewModel.VerKey) obj, (PortalTorUpdateViewModel.VerKey) obj2);
    }
}
