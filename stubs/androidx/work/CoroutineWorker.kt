// Stand-in for androidx.work.CoroutineWorker (AAR-only): a worker whose work is a suspend function.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(val appContext: Context) {
    abstract suspend fun doWork(): Any
}
