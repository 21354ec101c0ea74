/*
 * Exposes connectivity as a cold Flow of Booleans. Each collector builds a network request for
 * Wi-Fi, cellular and Ethernet, plus any newer transports its API level supports. It emits false
 * at once if the active network has none of the three base transports, then registers a callback
 * that holds the flow's producer scope. That callback is unregistered when collection is
 * cancelled.
 */
package app.dialog

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow

fun networkConnectivityFlow(context: Context): Flow<Boolean> = callbackFlow {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val networkStateCallback = NetworkStateCallback(this)

    val requestBuilder = NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
    // USB transport is only added on API 31 (S) and later; Wi-Fi Aware needs API 26 and LoWPAN API
    // 27.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {

        requestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_USB)
    }

    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

        requestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI_AWARE)
    }

    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1) {

        requestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_LOWPAN)
    }


    try {
        // Only a disconnected start is reported here. When the active network has one of the three
        // transports nothing is sent, so the first true has to come through the callback.
        val currentNetwork = connectivityManager.activeNetwork
        val currentNetworkCapabilities = currentNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        val isConnected = currentNetworkCapabilities?.let {
            it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } ?: false
        if (!isConnected) {

            trySend(false)
        }
    } catch (e: Exception) {
        // The current state could not be read, so report it as disconnected
        trySend(false)
    }


    connectivityManager.registerNetworkCallback(requestBuilder.build(), networkStateCallback)

    awaitClose {
        connectivityManager.unregisterNetworkCallback(networkStateCallback)
    }
}
