// Stand-in for Lottie's rememberLottieComposition effect under its R8 name (the effect's body): in
// the effect's scope it loads the composition (with its images and fonts) and completes the result,
// retrying while the retry function says so.
package k4

import android.content.Context
import app.ui.screens.loadCompositionWithCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class x_2(
    private val retry: suspend (Int, Throwable) -> Boolean,
    private val context: Context,
    private val spec: p_2,
    private val imageAssetsFolder: String?,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    private val cacheKey: String?,
    private val result: U.Y_2,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scope.launch { load() }
        return Unit
    }

    private suspend fun load() {
        val target = result.getValue() as o_2
        var failCount = 0
        var error: Throwable? = null
        while (!target.isComplete && (failCount == 0 || retry(failCount, error!!))) {
            try {
                target.complete(
                    loadCompositionWithCache(context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey)
                )
            } catch (e: Throwable) {
                failCount++
                error = e
            }
        }
        if (!target.isComplete && error != null) {
            target.completeExceptionally(error)
        }
    }
}
