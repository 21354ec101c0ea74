/*
 * Runs one junk cleanup as a coroutine body. It switches the repository state to Deleting, tries
 * to delete each selected deletion candidate, then removes the deleted items from the job's lists
 * and sets the status to Finished. Every state change uses the same read-copy-retry loop on the
 * repository's state flow, so a value written between the read and the write is not lost. The
 * repository passed in is the only shared object, and each run gets its own instance.
 */
package app.junk2;

import Jc.k0_2;

import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.junk.JunkItem;
import app.permission.PermissionUtils;
import app.junkstate.DownloadJob;
import app.junkstate.DownloadStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jc.l_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class JunkCleanupAction extends SuspendLambda implements vc.e_2 {
    /**
     * Supplies the state flow, the deletion candidates and the context used for MediaStore
     * deletes.
     */
    public final JunkRepository repository;

    public JunkCleanupAction(JunkRepository junkRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = junkRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Coroutine machinery calls this to get a fresh instance bound to the same repository for
        // each run.
        return new JunkCleanupAction(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k0_2 mutableStateFlow;
        DownloadJob downloadJob;
        Object obj2;
        k0_2 mutableStateFlow2;
        DownloadJob downloadJob2;
        Object obj3;
        ResultKt.throwOnFailure(obj);
        JunkRepository junkRepository = this.repository;
        // Rereads and rebuilds the value until the flow accepts it; the copy sets the status to
        // Deleting.
        do {
            mutableStateFlow = junkRepository.state;
            obj2 = mutableStateFlow.getValue();
            downloadJob = (DownloadJob) obj2;
        } while (!mutableStateFlow.i(obj2, DownloadJob.copy(downloadJob, null, null, null, null, null, null, null, 0, 0L, 0L, DownloadStatus.Deleting, false, 3071)));
        // Candidates are read after the status change. Only items that still exist, are writable
        // and are selected are attempted, so unselected items stay in every list.
        List<JunkItem> list = ((DownloadJob) ((k0_2) junkRepository.uiState.a).getValue()).deletionCandidates;
        ArrayList arrayList = new ArrayList();
        for (JunkItem junkItem : list) {
            File file = new File(junkItem.path);
            if (file.exists() && file.canWrite() && junkItem.isSelected) {
                try {
                    boolean delete;
                    // From API 29 the row is deleted through MediaStore by its _data path, and
                    // success means at least one row was removed; a file that MediaStore does not
                    // index counts as a failure even if it exists on disk.
                    if (Build.VERSION.SDK_INT >= 29) {
                        Uri contentUri = MediaStore.Files.getContentUri("external");
                        String[] strArr = new String[1];
                        strArr[0] = file.getPath();
                        delete = junkRepository.context.getContentResolver().delete(contentUri, "_data = ?", strArr) > 0;
                    } else {
                        delete = file.delete();
                    }
                    if (delete) {
                        arrayList.add(junkItem);
                        PermissionUtils.log("JunkCleanup", "File deleted: " + file.getPath());
                    } else {
                        PermissionUtils.log("JunkCleanup", "Failed to delete: " + file.getPath());
                    }
                } catch (Exception e) {
                    // A failing item is logged and skipped, so one error does not stop the loop,
                    // and the item stays in the lists because it never reaches arrayList.
                    PermissionUtils.log("JunkCleanup", "Error deleting " + file.getPath() + ": " + e.getMessage());
                }
            }
        }
        // Drop the deleted items from every list and mark the cleanup as finished.
        do {
            mutableStateFlow2 = junkRepository.state;
            obj3 = mutableStateFlow2.getValue();
            downloadJob2 = (DownloadJob) obj3;
        } while (!mutableStateFlow2.i(obj3, DownloadJob.copy(downloadJob2, l_2.E0(downloadJob2.junk, arrayList), l_2.E0(downloadJob2.emptyFolders, arrayList), l_2.E0(downloadJob2.tempFiles, arrayList), l_2.E0(downloadJob2.emptyFiles, arrayList), l_2.E0(downloadJob2.cacheFiles, arrayList), l_2.E0(downloadJob2.deletionCandidates, arrayList), null, 0, 0L, 0L, DownloadStatus.Finished, false, 3008)));
        // The count covers only items actually removed; for example, 3 if two of five candidates
        // failed.
        PermissionUtils.log("JunkCleanup", "Cleanup completed. Deleted " + arrayList.size() + " files.");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JunkCleanupAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
