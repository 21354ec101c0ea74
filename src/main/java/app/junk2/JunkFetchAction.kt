/*
 * Runs a junk scan on the repository's shared state. It resets state to a new DownloadJob and
 * queries media files on the configured dispatcher. It then scans the files one by one, publishing
 * each path and percentage, and marks the job Completed after the last file, or at once when none
 * are found.
 */
package app.junk2

import app.junkstate.DownloadJob
import app.junkstate.DownloadStatus
import app.config.ConfigHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun JunkRepository.junkFetchAction(){
    var isStart = true
    // Lists over 400 files switch the per-file pause from 100 ms to 10 ms, so 500 files wait about
    // 5 s in total instead of 50 s.
    var fileAppType = true

    // Later updates copy the old value, so this reset keeps results of an earlier run out of this
    // one.
    state.update {
        DownloadJob()
    }

    log("FetchJunk", "Start Fetching")

    val backupFiles  = withContext(ConfigHolder.dispatcher){
        mediaFileQuery(context)

    }

    if (backupFiles.isNotEmpty()) {

        log("JunkDebug", "file "+backupFiles.size)

        if(backupFiles.size > 400){
            fileAppType = false
        }

        backupFiles.forEachIndexed { index, file ->
            isStart = backupFiles.size -1 == index

            // Integer percentage after this file: 3 files give 33, 66, 100.
            val progress = ((index + 1) * 100 / backupFiles.size)

            state.update { old ->
                old.copy(message = file.path, progress = progress, downloaded = old.totalSize())
            }

            scan(file)

            // Only the last index takes this branch, so deletion candidates are gathered once,
            // from every scanned file.
            if (isStart || backupFiles.isEmpty()) {
                state.update { old ->
                    old.copy(
                        deletionCandidates = old.junkItemList(),
                        message = "Completed",
                        progress = 100,
                        downloaded = old.totalSize(),
                        total = old.totalSize(),
                        status = DownloadStatus.Completed
                    )
                }

            }
            if(fileAppType){
            delay(100)}
            else{
                delay(10)
            }

        }

    }else{
        // With no files the job completes at once, using the new job's totals.
        state.update { old ->
            old.copy(
                deletionCandidates = old.junkItemList(),
                message = "Completed",
                progress = 100,
                downloaded = old.totalSize(),
                total = old.totalSize(),
                status = DownloadStatus.Completed
            )
        }

    }


}
