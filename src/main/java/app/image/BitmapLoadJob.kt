/*
 * Loads a bitmap for the album file through BitmapLoader inside the context O.b, then writes it
 * into state back on the caller's context.
 */
package app.image

import Gc.O
import U.MutableState
import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import model.AlbumFile

suspend  fun BitmapLoadJob(context: Context, media: AlbumFile, state: MutableState<Bitmap?>) {
    val bitmap = withContext(O.b) { BitmapLoader(context, media) }
    state.value=(bitmap)
}
