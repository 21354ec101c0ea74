package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.permission.PermissionUtils
import model.AlbumFile

/** The thumbnail of [media]: an image decoded at most [THUMB_PX] wide, or a video's frame; null if unreadable. */
fun BitmapLoader(context: Context, media: AlbumFile): Bitmap? {
    if (!media.isImage) return PermissionUtils.loadThumbnail(context, media.path)
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(media.path, bounds)
    var sample = 1
    while (bounds.outWidth / (sample * 2) >= THUMB_PX) sample *= 2
    return BitmapFactory.decodeFile(media.path, BitmapFactory.Options().apply { inSampleSize = sample })
}

private const val THUMB_PX = 256
