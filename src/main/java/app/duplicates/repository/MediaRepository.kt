package app.duplicates.repository

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import app.config.AppConfig
import app.duplicates.model.DuplicateFile
import app.duplicates.model.DuplicateSet
import app.duplicates.model.DuplicateType
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import kotlinx.coroutines.withContext

/**
 * Finds duplicate files in MediaStore: files of one kind that have the same size and the same
 * content (SHA-256) form a set, in MediaStore order. Koin builds it as scanner.DuplicateScanner
 * from the app context and the AppConfig.
 */
class MediaRepository(private val context: Context, private val config: AppConfig) {
    /**
     * The duplicate sets among the files whose MIME type starts with [mime] (a type ending in
     * '/') or equals it, read on the config's dispatcher.
     */
    suspend fun loadFiles(type: DuplicateType, mime: String): List<DuplicateSet> = withContext(config.dispatcher) {
        val uri = MediaStore.Files.getContentUri("external")
        val files = ArrayList<DuplicateFile>()
        val projection = arrayOf("_id", "_data", "_display_name", "_size", "mime_type")
        context.contentResolver.query(uri, projection, null, null, "_id")?.use { cursor ->
            while (cursor.moveToNext()) {
                val fileMime = cursor.getString(4) ?: continue
                val matches = if (mime.endsWith("/")) fileMime.startsWith(mime) else fileMime == mime
                val path = cursor.getString(1) ?: continue
                if (!matches || !File(path).isFile) continue
                val id = cursor.getLong(0)
                files.add(DuplicateFile(id, path, cursor.getString(2), type, File(path).length(), false, ContentUris.withAppendedId(uri, id)))
            }
        }
        files.groupBy { it.fileSize }.values.filter { it.size > 1 }
            .flatMap { sameSize -> sameSize.groupBy { contentHash(it.filePath) }.values.filter { it.size > 1 } }
            .mapIndexed { index, set -> DuplicateSet(type, index + 1, set) }
    }

    private fun contentHash(path: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(path).use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
