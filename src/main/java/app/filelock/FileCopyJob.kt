/*
 * Copies one file to a destination path with file channels, then asks the media scanner to index
 * both paths, and finally passes the source to PermissionUtils.scanFile if both files still exist.
 * Scan failures never stop the job.
 */
package app.filelock

import android.content.Context
import android.media.MediaScannerConnection
import android.util.Log
import app.permission.PermissionUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class FileCopyJob(private val source: File,
                  private val destination: String,
                  private val locks: LockController,
                  private val context: Context) {

    suspend fun run() {

        Log.d("jdoe_lock", "Path Source: "+source.path)
        Log.d("jdoe_lock", "Path Destination: "+destination)

        locks.logger.externalPhotosDirectory()
        locks.logger.externalVideosDirectory()
        locks.logger.internalPhotosDirectory()
        locks.logger.internalVideosDirectory()
        // A missing source ends the job quietly: nothing is created, copied or scanned.
        if (!source.exists()) {
            return
        }
        val destinationFile = File(destination)
        if (!destinationFile.exists()) {
            destinationFile.createNewFile()
        }

        val inChannel = FileInputStream(source).channel
        try {
            // FileOutputStream without append truncates the destination, so any earlier content is
            // replaced.
            val outChannel = FileOutputStream(destinationFile).channel
            try {

                val size = inChannel.size()

                // transferFrom writes at the given destination offset and may move fewer bytes
                // than asked, so the loop advances until size is reached: a 10-byte file copied as
                // 6 then 4 bytes ends at position 10. An empty source runs once with count 0 and
                // stops.
                var position = 0L
                do {
                    position += outChannel.transferFrom(inChannel, position, size - position)
                } while (position < size)
            } finally {
                outChannel.close()
            }
        } finally {
            inChannel.close()
        }
        try {
            MediaScannerConnection.scanFile(context,
                arrayOf(source.absolutePath, destination), null, null)
        } catch (ex: Exception) {
            // scanning is best effort
        }
        if (destinationFile.exists() && source.exists()) {

            try {
                PermissionUtils.scanFile(context, source)
            } catch (e: Throwable) {
                // failures are ignored
            }
        } else Log.d("jdoe_lock", "moveFile: ")
    }
}
