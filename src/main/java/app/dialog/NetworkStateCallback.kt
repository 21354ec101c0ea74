package app.dialog

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope

/**
 * Network callback of networkConnectivityFlow: sends true when a network with internet comes up and
 * false when it is lost or none is available.
 */
class NetworkStateCallback(private val scope: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(true)
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        scope.trySend(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
    }

    override fun onLost(network: Network) {
        scope.trySend(false)
    }

    override fun onUnavailable() {
        scope.trySend(false)
    }
}
