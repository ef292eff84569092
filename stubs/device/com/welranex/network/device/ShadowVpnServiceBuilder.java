// Stand-in for the device's VPN (TUN) interface, which Robolectric doesn't have: establish() hands
// back one end of a socket pair in place of the tunnel's descriptor, and the builder keeps the
// per-app rules it was given so that they can be read back. As the framework's builder does, a
// per-app rule for a package that isn't installed throws NameNotFoundException.
package com.welranex.network.device;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The per-app rules of the last builder that established a tunnel. */
    public static List<String> lastAllowedApplications = new ArrayList<>();
    public static List<String> lastDisallowedApplications = new ArrayList<>();

    private final List<String> allowed = new ArrayList<>();
    private final List<String> disallowed = new ArrayList<>();

    @RealObject private VpnService.Builder realBuilder;

    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName)
            throws PackageManager.NameNotFoundException {
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
        allowed.add(packageName);
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName)
            throws PackageManager.NameNotFoundException {
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
        disallowed.add(packageName);
        return realBuilder;
    }

    // The framework parses these with a libcore call that the JVM lacks; the stand-in interface
    // takes them as they are.
    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return realBuilder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        lastAllowedApplications = new ArrayList<>(allowed);
        lastDisallowedApplications = new ArrayList<>(disallowed);
        ParcelFileDescriptor end = ParcelFileDescriptor.createSocketPair()[0];
        // The framework's detachFd goes through a libcore call that the JVM lacks: this end hands
        // over its descriptor number itself.
        return new ParcelFileDescriptor(end) {
            @Override
            public int detachFd() {
                FileDescriptor fd = ReflectionHelpers.getField(end, "mFd");
                return ReflectionHelpers.<Integer>getField(fd, "fd");
            }
        };
    }
}
