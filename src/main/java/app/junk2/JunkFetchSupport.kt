package app.junk2

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal fun log(tag: String, message: String) = app.permission.log(tag, message)

/** The files and folders MediaStore lists under Android/media (none without all-files access). */
@Suppress("UNCHECKED_CAST")
suspend fun mediaFileQuery(context: Context): List<File> =
    coroutineScope { (MediaFileQuery(context, null) as suspend CoroutineScope.() -> List<File>)(this) }

