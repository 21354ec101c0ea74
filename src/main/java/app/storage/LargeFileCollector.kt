package app.storage

import kotlinx.coroutines.withContext
import app.config.ConfigHolder
import app.permission.formatFileSize
import app.permission.log
import java.io.File

/**
 * Collects large files recursively from a source directory.
 *
 * Returns the files whose size is at least the repository's
 * minimum file size. A source that is not an existing directory
 * is checked as a single file.
 */
class LargeFileCollector(
    private val root:File,
    private val repository:MediaRepository
){
    /**
     * Recursively collects large files starting from the source directory.
     *
     * @return the files satisfying the size threshold.
     */
    suspend fun collect(): MutableList<File> {
        val allFiles = mutableListOf<File>()

        // A missing path also lands here; File.length() returns 0 for it, so it is added only when
        // minFileSize is 0 or less.
        if (!root.exists() ||!root.isDirectory) {
           log("jdoe_big_file", "allFiles=${root.length().formatFileSize()}")
            if (root.length() >= repository.minFileSize) {
                allFiles.add(root)
            }
            return allFiles
        }

        // listFiles() returns null on an I/O error or denied access; that directory then adds
        // nothing.
        val children = root.listFiles() ?: return allFiles

        for (file in children){
            if (file.isDirectory) {
                // Subdirectories are collected depth-first, and their files are appended in
                // listing order.
                allFiles.addAll(withContext(ConfigHolder.dispatcher) {
                    LargeFileCollector(file, repository).collect()
                })
            } else {
                log("jdoe_big_file", "allFiles=${file.length().formatFileSize()}")
                // The >= keeps files exactly at the threshold.
                if (file.length() >= repository.minFileSize) {
                    allFiles.add(file)
                }
            }
        }
        return allFiles
    }
}
