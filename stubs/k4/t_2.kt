// Stand-in for Lottie's font loading step under its R8 name (a coroutine body for withContext):
// loads each font of the composition from the assets folder (family + extension).
package k4

import android.content.Context
import android.graphics.Typeface
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val composition: g4.a_2,
    private val context: Context,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        for (font in composition.f.values) {
            val path = (fontAssetsFolder ?: "") + font.family + (fontFileExtension ?: ".ttf")
            font.typeface = try {
                Typeface.createFromAsset(context.assets, path)
            } catch (e: RuntimeException) {
                Typeface.DEFAULT
            }
        }
        return Unit
    }
}
