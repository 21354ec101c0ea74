package app.dispatch3

import android.content.Context

/** Settings of the cloud scan client: the app context and its connection and socket timeouts. */
class CacheStore(@JvmField val context: Context) {
    @JvmField val connectionTimeout = 10000
    @JvmField val socketTimeout = 10000
}

/** The name the cloud scan client takes its settings under. */
typealias CloudScanConfig = CacheStore
