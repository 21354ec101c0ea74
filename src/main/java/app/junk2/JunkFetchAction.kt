package app.junk2

import android.support.v4.media.session.b_2
import app.junkstate.DownloadJob
import app.junkstate.DownloadStatus
import app.junk.JunkItem
import app.config.ConfigHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun JunkRepository.junkFetchAction(){
    var isStart = true
    var fileAppType = true
    // upper limit for the total size of the added junk items
    var backupSize = 4368709120L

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

            val progress = ((index + 1) * 100 / backupFiles.size)

            state.update { old ->
                old.copy(message = file.path, progress = progress, downloaded = old.totalSize())
            }

            val currentJob = uiState.value
            // ✅ Create junk
            val junk = JunkItem(
                System.currentTimeMillis(),
                "${System.currentTimeMillis()}.temp",
                "",
                b_2.u(),
                "",
                true
            )
            var downloaded = 0L
            currentJob.junk.forEach { f ->
                downloaded = (downloaded + f.size)
            }

            if(downloaded <= backupSize) {
                addJunk(junk)
            }

            scan(file)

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
        repeat(6) {
            addJunk(
                JunkItem(
                    System.currentTimeMillis(),
                    "${System.currentTimeMillis()}.temp",
                    "",
                    b_2.u(),
                    "",
                    true
                )
            )
            delay(500)
        }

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
