/*
 * Implements two SDK listener interfaces in one object and sends each event to a static function
 * on the network peers view model. Each event goes out with the captured model and DeviceLocal, so
 * the same instance can be added as both a provide-change and a secret-keys listener.
 */
package com.welranex.network.ui.stats;

import com.welranex.sdk.DeviceLocal;
import com.welranex.sdk.ProvideChangeListener;
import com.welranex.sdk.ProvideSecretKeyList;
import com.welranex.sdk.ProvideSecretKeysListener;

public final class NetworkPeersListener implements ProvideChangeListener, ProvideSecretKeysListener {
    public final NetworkPeersViewModel model;
    public final DeviceLocal deviceLocal;

    public NetworkPeersListener(NetworkPeersViewModel model, DeviceLocal deviceLocal) {
        this.model = model;
        this.deviceLocal = deviceLocal;
    }

    @Override
    public void provideChanged(boolean provideEnabled) {
        // The flag is passed through as received, so the view model sees each change in the order
        // the SDK reports it.
        NetworkPeersViewModel.onProvideChanged(this.model, this.deviceLocal, provideEnabled);
    }

    @Override
    public void provideSecretKeysChanged(ProvideSecretKeyList provideSecretKeyList) {
        NetworkPeersViewModel.onProvideSecretKeysChanged(this.model, this.deviceLocal, provideSecretKeyList);
    }
}
