/*
 * An immutable snapshot of one junk scan. Every change goes through copy, which builds a new
 * DownloadJob from this job's fields plus any overrides. The size sums are computed again on each
 * call from the five found buckets and are never stored. deletionCandidates sits outside those
 * buckets, so neither totalSize nor selectedSize counts it.
 */
package app.junkstate

import app.junk.JunkItem

/**
 * State of one junk scan: the found items per bucket, the items the next clean goes over, the
 * scan message and progress, the sizes and the status.
 */
class DownloadJob(
    @JvmField val junk: List<JunkItem> = emptyList(),
    @JvmField val emptyFolders: List<JunkItem> = emptyList(),
    @JvmField val tempFiles: List<JunkItem> = emptyList(),
    @JvmField val emptyFiles: List<JunkItem> = emptyList(),
    @JvmField val cacheFiles: List<JunkItem> = emptyList(),
    @JvmField val deletionCandidates: List<JunkItem> = emptyList(),
    @JvmField val message: String = "",
    @JvmField val progress: Int = 0,
    @JvmField val downloaded: Long = 0L,
    @JvmField val total: Long = 0L,
    @JvmField val status: DownloadStatus = DownloadStatus.Scanning,
    @JvmField val alreadyCleaned: Boolean = false,
) {
    /**
     * A hand-written copy, because this is not a data class. Any argument left out keeps this
     * job's value, and the lists are handed over as the same references.
     */
    fun copy(
        junk: List<JunkItem> = this.junk,
        emptyFolders: List<JunkItem> = this.emptyFolders,
        tempFiles: List<JunkItem> = this.tempFiles,
        emptyFiles: List<JunkItem> = this.emptyFiles,
        cacheFiles: List<JunkItem> = this.cacheFiles,
        deletionCandidates: List<JunkItem> = this.deletionCandidates,
        message: String = this.message,
        progress: Int = this.progress,
        downloaded: Long = this.downloaded,
        total: Long = this.total,
        status: DownloadStatus = this.status,
        alreadyCleaned: Boolean = this.alreadyCleaned,
    ) = DownloadJob(junk, emptyFolders, tempFiles, emptyFiles, cacheFiles, deletionCandidates, message, progress,
        downloaded, total, status, alreadyCleaned)

    /** Every item found, bucket by bucket. */
    fun junkItemList(): List<JunkItem> = junk + emptyFolders + tempFiles + emptyFiles + cacheFiles

    /**
     * Adds JunkItem.size across all five buckets, and empty buckets give 0L. Example: junk items
     * of 10 and 20 plus one cache file of 5 give 35.
     */
    fun totalSize(): Long = junkItemList().sumOf { it.size }

    /**
     * The same sum, restricted to items whose isSelected is true. In the example above, with only
     * the 20-sized item selected, the result is 20.
     */
    fun selectedSize(): Long = junkItemList().filter { it.isSelected }.sumOf { it.size }

    /**
     * Prints the item count of the five buckets instead of the lists themselves, to keep log lines
     * short.
     */
    override fun toString() = "DownloadJob(status=$status, progress=$progress, message=$message, items=${junkItemList().size})"

    /**
     * Example mask: 1 + 128 = 129 keeps job.junk and job.progress and takes every other field from
     * the arguments. A nullable argument whose bit is clear must be non-null, or the !! throws
     * NullPointerException. A primitive argument is ignored when its bit is set.
     */
    companion object {
        /** Java form of [copy]: a set bit i of [mask] keeps the i-th field of [job]. */
        @JvmStatic
        fun copy(
            job: DownloadJob, junk: List<JunkItem>?, emptyFolders: List<JunkItem>?, tempFiles: List<JunkItem>?,
            emptyFiles: List<JunkItem>?, cacheFiles: List<JunkItem>?, deletionCandidates: List<JunkItem>?,
            message: String?, progress: Int, downloaded: Long, total: Long, status: DownloadStatus?,
            alreadyCleaned: Boolean, mask: Int,
        ) = DownloadJob(
            if (mask and 1 != 0) job.junk else junk!!,
            if (mask and 2 != 0) job.emptyFolders else emptyFolders!!,
            if (mask and 4 != 0) job.tempFiles else tempFiles!!,
            if (mask and 8 != 0) job.emptyFiles else emptyFiles!!,
            if (mask and 16 != 0) job.cacheFiles else cacheFiles!!,
            if (mask and 32 != 0) job.deletionCandidates else deletionCandidates!!,
            if (mask and 64 != 0) job.message else message!!,
            if (mask and 128 != 0) job.progress else progress,
            if (mask and 256 != 0) job.downloaded else downloaded,
            if (mask and 512 != 0) job.total else total,
            if (mask and 1024 != 0) job.status else status!!,
            if (mask and 2048 != 0) job.alreadyCleaned else alreadyCleaned,
        )
    }
}

/**
 * Scanning is the status a new job gets by default.
 */
enum class DownloadStatus { Scanning, Completed, Deleting, Finished }

/** The junk buckets, in the order the selection events name them. */
enum class JunkType { EmptyFolders, TempFiles, EmptyFiles, CacheFiles, Junk }
