/*
 * Answers connectivity questions from the active network's capabilities, through the
 * ConnectivityManager given at construction. isNetworkUsable and its alias isNetworkAvailable need
 * a validated internet network, while isWifiEnabled looks only at the Wi-Fi transport.
 */
package app.permission;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    // Usable means internet-capable and validated, over Wi-Fi, VPN, cellular or Ethernet
    public final boolean isNetworkUsable() {
        try {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                ConnectivityManager connectivityManager = this.connectivityManager;
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                // A missing capabilities object, or either capability absent, returns false before
                // any transport is tested.
                if (capabilities != null && capabilities.hasCapability(12) && capabilities.hasCapability(16)) {
                    // The nested tests try transports 1, 4, 0 and 3 in turn, and any match returns
                    // true, so a validated cellular network alone is enough.
                    if (!capabilities.hasTransport(1)) {
                        if (!capabilities.hasTransport(4)) {
                            if (!capabilities.hasTransport(0)) {
                                return capabilities.hasTransport(3);
                            }
                        }
                    }
                    return true;
                }
                return false;
            }
        } catch (Exception ignored) {
            // Any exception from the manager calls is treated as no usable network.
            return false;
        }
        return false;
    }

    // The cloud scan's check for a network: the same as a usable one.
    public final boolean isNetworkAvailable() {
        return isNetworkUsable();
    }

    // Wi-Fi counts as on when the active network goes over it (transport 1).
    public final boolean isWifiEnabled() {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = activeNetwork == null ? null : connectivityManager.getNetworkCapabilities(activeNetwork);
        // Unlike isNetworkUsable, this needs no validation and has no exception guard: Wi-Fi
        // without internet still counts, and a thrown exception reaches the caller.
        return capabilities != null && capabilities.hasTransport(1);
    }
}
