// Stand-in for Lottie's image-asset loading step under its R8 name (a coroutine body for
// withContext): decodes each image asset of the composition from the assets folder.
package k4

import android.content.Context
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u_2(
    private val composition: g4.a_2,
    private val context: Context,
    private val imageAssetsFolder: String?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val folder = imageAssetsFolder ?: return Unit
        for (image in composition.d.values) {
            if (image.bitmap == null) {
                image.bitmap = try {
                    context.assets.open(folder.trimEnd('/') + "/" + image.fileName).use { BitmapFactory.decodeStream(it) }
                } catch (e: java.io.IOException) {
                    null
                }
            }
        }
        return Unit
    }
}
