/*
 * Routes messages arriving on a Looper to one of three targets fixed at construction. The targets
 * are a scan client whose callbacks get progress, error, cancel and finish reports; an object
 * whose codec methods queue input buffers and parameters, with failures captured instead of
 * thrown; or a coroutine context in which session updates are launched. Each constructor sets mode
 * and target together, and handleMessage casts target according to mode, so the two must always
 * agree.
 */
package app.dispatch3

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import app.data.AppInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l2.c_2
import l2.d_2
import sessions.N_2

/**
 * Handler serving one of three targets, chosen by [mode]: a cloud scan client (0), a codec
 * input buffer queue (1) or session updates on a coroutine context (2).
 */
class EventDispatchHandler : Handler {
    /**
     * Holds 0, 1 or 2, which selects both the branch of handleMessage that runs and the type
     * target is cast to.
     */
    val mode: Int
    val target: Any

    /**
     * Mode 2 always runs on the main looper, so session updates are handled on the main thread.
     */
    constructor(context: CoroutineContext) : super(Looper.getMainLooper()) {
        mode = 2
        target = context
    }

    constructor(enqueuer: d_2, looper: Looper) : super(looper) {
        mode = 1
        target = enqueuer
    }

    /**
     * A null looper fails here with a NullPointerException from the !! before the handler is
     * usable.
     */
    constructor(client: CloudScanClient, looper: Looper?) : super(looper!!) {
        mode = 0
        target = client
    }

    override fun handleMessage(message: Message) {
        when (mode) {
            0 -> {
                val client = target as CloudScanClient
                when (message.what) {
                    1 -> {
                        // Scan started: nothing to report.
                    }
                    7 -> {
                        // canceled is asserted non-null. Clearing callbacks makes later progress
                        // and finish messages report nothing.
                        if (client.canceled!! && client.callbacks != null) {
                            Log.d("cvv", "onScanCanceled: ")
                            client.callbacks = null
                        }
                    }
                    3 -> {
                        // The count is incremented even after cancel or once callbacks are gone,
                        // so it counts messages received; for example, the third progress message
                        // makes it 3 out of totalCount.
                        val scanned = ++client.count
                        val total = client.totalCount
                        val appInfo = message.obj as AppInfo
                        if (client.callbacks != null && !client.canceled!!) {
                            client.callbacks!!.onProgress?.invoke(Triple(scanned, total, appInfo))
                        }
                    }
                    4 -> {
                        val obj = message.obj
                        // An Int payload is only logged as a code, and the callback receives an
                        // empty message.
                        if (obj is Int) {
                            val code = obj.toInt()
                            val callbacks = client.callbacks
                            if (callbacks != null) {
                                Log.d("cvv", "onScanError $code:  ")
                                callbacks.onError?.invoke("")
                            }
                            client.callbacks = null
                        } else {
                            // Any other payload, even null, is turned into text by toString, so a
                            // null payload becomes "null".
                            val error: String? = obj.toString()
                            val callbacks = client.callbacks
                            if (callbacks != null) {
                                Log.d("cvv", "onScanError 0: $error ")
                                if (error != null) {
                                    callbacks.onError?.invoke(error)
                                }
                            }
                            client.callbacks = null
                        }
                    }
                    5 -> {
                        @Suppress("UNCHECKED_CAST")
                        val results = message.obj as List<AppInfo>?
                        if (client.callbacks != null && !client.canceled!!) {
                            client.callbacks!!.onFinished(results)
                        }
                        // Callbacks are cleared after finish even when canceled, so after a finish
                        // or an error no further finish or error is reported.
                        client.callbacks = null
                    }
                }
            }
            1 -> {
                val enqueuer = target as d_2
                var params: c_2? = null
                when (message.what) {
                    1 -> {
                        params = message.obj as c_2
                        val index = params.a
                        val size = params.b
                        val presentationTimeUs = params.d
                        val flags = params.e
                        try {
                            // The offset is always 0. A RuntimeException is stored in d only if no
                            // earlier one was recorded, so the first failure wins and the handler
                            // thread keeps running.
                            enqueuer.a.queueInputBuffer(index, 0, size, presentationTimeUs, flags)
                        } catch (e: RuntimeException) {
                            enqueuer.d.compareAndSet(null, e)
                        }
                    }
                    2 -> {
                        params = message.obj as c_2
                        val index = params.a
                        val cryptoInfo = params.c
                        val presentationTimeUs = params.d
                        val flags = params.e
                        try {
                            // Secure queueing is serialized on the lock d_2.h, which is shared
                            // across all instances.
                            synchronized(d_2.h) {
                                enqueuer.a.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
                            }
                        } catch (e: RuntimeException) {
                            enqueuer.d.compareAndSet(null, e)
                        }
                    }
                    3 -> enqueuer.e.c()
                    4 -> {
                        val parameters = message.obj as Bundle?
                        try {
                            enqueuer.a.setParameters(parameters)
                        } catch (e: RuntimeException) {
                            enqueuer.d.compareAndSet(null, e)
                        }
                    }
                    else -> enqueuer.d.compareAndSet(null, IllegalStateException(message.what.toString()))
                }
                // Only what 1 and 2 set params. The c_2 object goes back to the shared pool d_2.g
                // under that pool's lock, whether or not queueing threw.
                if (params != null) {
                    val pool = d_2.g
                    synchronized(pool) {
                        pool.add(params)
                    }
                }
            }
            else -> {
                if (message.what == 3) {
                    // A missing bundle or key yields an empty session id rather than failing.
                    val sessionId = message.data?.getString("SessionUpdateExtra") ?: ""
                    Log.d("SessionLifecycleClient", "Session update received.")
                    @Suppress("UNCHECKED_CAST")
                    CoroutineScope(target as CoroutineContext)
                        .launch(block = N_2(sessionId, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    Log.w(
                        "SessionLifecycleClient",
                        "Received unexpected event from the SessionLifecycleService: $message"
                    )
                    // Codes other than 3 are logged and then passed to the base Handler.
                    super.handleMessage(message)
                }
            }
        }
    }
}
