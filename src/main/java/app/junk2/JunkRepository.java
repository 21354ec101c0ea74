/*
 * Collects junk found in a file tree into one shared DownloadJob state and offers helpers for
 * selecting items. scan walks a tree depth-first and sorts each hit into empty files, temp files,
 * cache files or empty folders. Each append uses a read-copy-retry loop on state, so writers such
 * as JunkCleanupAction do not overwrite each other. uiState is built over the same flow and is
 * what readers use. toggleAll and toggleSelection return lists and do not write state themselves.
 */
package app.junk2;

import Ec.o_2;

import Jc.S_2;
import Jc.X_2;
import Jc.k0_2;

import app.support.ComposeScreens;

import app.config.AppConfig;

import format.SizeFormatter;

import app.junk.JunkItem;

import app.permission.PermissionUtils;

import app.junkstate.DownloadJob;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jc.l_2;
import jc.n_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class JunkRepository {
    public final Context context;
    public final AppConfig config;
    /**
     * The writes in this class and in JunkCleanupAction replace the value with an edited copy of
     * the old one.
     */
    public final k0_2<DownloadJob> state;
    /**
     * Built over the same flow object as state; JunkCleanupAction reads the deletion candidates
     * through it.
     */
    public final S_2<DownloadJob> uiState;

    public JunkRepository(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
        // Starts from a default DownloadJob before any scan has run.
        k0_2 flow = X_2.b(new DownloadJob());
        this.state = flow;
        this.uiState = new S_2(flow);
        ComposeScreens.createDefault(0, 7, null);
        Object ignored = Jc.d_2.f;
    }

    /**
     * Appends one item to the junk list, retrying until the flow accepts the copy.
     */
    public static final void access$addJunk(JunkRepository junkRepository, JunkItem junkItem) {
        k0_2 mutableStateFlow;
        DownloadJob downloadJob;
        Object obj;
        do {
            mutableStateFlow = junkRepository.state;
            obj = mutableStateFlow.getValue();
            downloadJob = (DownloadJob) obj;
        } while (!mutableStateFlow.i(obj, DownloadJob.copy(downloadJob, l_2.G0(downloadJob.junk, junkItem), null, null, null, null, null, null, 0, 0L, 0L, null, false, 4094)));
    }

    public static ArrayList toggleAll(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List<JunkItem> list2 = list;
        // An empty list counts as all selected, so the flip below turns it into deselect-all; the
        // result is empty either way.
        boolean isEmpty = list2.isEmpty();
        boolean z = true;
        if (!isEmpty) {
            for (JunkItem junkItem : list2) {
                if (!junkItem.isSelected) {
                    z = false;
                    break;
                }
            }
        }
        // Select everything unless every item is already selected.
        z = z ? false : true;
        List<JunkItem> list3 = list2;
        ArrayList arrayList = new ArrayList(n_2.i0(list3, 10));
        // For example, [selected, unselected] becomes both selected, and [selected, selected]
        // becomes both unselected.
        for (JunkItem junkItem2 : list3) {
            arrayList.add(JunkItem.withSelected(junkItem2, z));
        }
        return arrayList;
    }

    /**
     * Toggles the first item equal to junk (not by id alone: the items of one walk share their id,
     * the scan time). If none is equal, the same list instance is returned unchanged.
     */
    public static List toggleSelection(List list, JunkItem junkItem) {
        Object next;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(junkItem, "junk");
        ArrayList mutableList = l_2.N0(list);
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 is the sentinel that the check below uses to skip the update.
                i = -1;
                break;
            }
            next = it.next();
            if (((JunkItem) next).equals(junkItem)) {
                break;
            }
            i++;
        }
        if (i != -1) {
            JunkItem junkItem2 = (JunkItem) list.get(i);
            mutableList.set(i, JunkItem.withSelected(junkItem2, !junkItem2.isSelected));
            PermissionUtils.logDefault("Model=" + mutableList.get(i));
            // Only the matched index differs; every other item keeps its selection.
            list = l_2.M0(mutableList);
        }
        return list;
    }

    /**
     * Uses the current time in milliseconds as id, together with the name, absolute path, byte
     * length and formatted size. Items created in the same millisecond therefore get equal ids.
     */
    public static JunkItem toJunkItem(File file) {
        long length = file.length();
        long currentTimeMillis = System.currentTimeMillis();
        String name = file.getName();
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        return new JunkItem(currentTimeMillis, name, absolutePath, length, SizeFormatter.formatSize(length), false, 96);
    }

    public final void scan(File file) {
        k0_2 mutableStateFlow2;
        DownloadJob downloadJob2;
        Object obj2;
        k0_2 mutableStateFlow3;
        DownloadJob downloadJob3;
        Object obj3;
        k0_2 mutableStateFlow4;
        DownloadJob downloadJob4;
        Object obj4;
        k0_2 mutableStateFlow5;
        DownloadJob downloadJob5;
        Object obj5;
        // The checks run in order and the first match wins. A zero-length file goes to emptyFiles
        // even if its name would match the temp or cache checks, so an empty a.tmp is listed as an
        // empty file.
        if (file.isFile()) {
            if (file.length() == 0) {
                do {
                    mutableStateFlow5 = this.state;
                    obj5 = mutableStateFlow5.getValue();
                    downloadJob5 = (DownloadJob) obj5;
                } while (!mutableStateFlow5.i(obj5, DownloadJob.copy(downloadJob5, null, null, null, l_2.G0(downloadJob5.emptyFiles, toJunkItem(file)), null, null, null, 0, 0L, 0L, null, false, 4087)));
                return;
            }
            String name = file.getName();
            Intrinsics.checkNotNull(name);
            // Names matched against these six patterns go to tempFiles before the cache check
            // runs, so a name matching both lands only in tempFiles.
            if (o_2.o0(name, ".tmp", false) || o_2.o0(name, ".hprof", false) || o_2.o0(name, ".log", false) || o_2.o0(name, ".xlog", false) || o_2.o0(name, ".chck", false) || o_2.o0(name, ".nomedia", false)) {
                do {
                    mutableStateFlow4 = this.state;
                    obj4 = mutableStateFlow4.getValue();
                    downloadJob4 = (DownloadJob) obj4;
                } while (!mutableStateFlow4.i(obj4, DownloadJob.copy(downloadJob4, null, null, l_2.G0(downloadJob4.tempFiles, toJunkItem(file)), null, null, null, null, 0, 0L, 0L, null, false, 4091)));
                return;
            }
            if (Ec.h_2.y0(name, "cache", false)) {
                do {
                    mutableStateFlow3 = this.state;
                    obj3 = mutableStateFlow3.getValue();
                    downloadJob3 = (DownloadJob) obj3;
                } while (!mutableStateFlow3.i(obj3, DownloadJob.copy(downloadJob3, null, null, null, null, l_2.G0(downloadJob3.cacheFiles, toJunkItem(file)), null, null, 0, 0L, 0L, null, false, 4079)));
                return;
            }
            // A non-empty file that matches none of the checks is not recorded.
            return;
        }
        File[] listFiles = file.listFiles();
        // listFiles returns null for a path that is not a readable directory. That case counts as
        // no children, so such a path is recorded as an empty folder.
        List children = listFiles != null ? jc.k.x0(listFiles) : EmptyList.INSTANCE;
        if (children.isEmpty()) {
            do {
                mutableStateFlow2 = this.state;
                obj2 = mutableStateFlow2.getValue();
                downloadJob2 = (DownloadJob) obj2;
            } while (!mutableStateFlow2.i(obj2, DownloadJob.copy(downloadJob2, null, l_2.G0(downloadJob2.emptyFolders, toJunkItem(file)), null, null, null, null, null, 0, 0L, 0L, null, false, 4093)));
            return;
        }
        // Recursion depth follows directory depth. A folder that holds only non-junk files is not
        // recorded itself.
        Iterator it = children.iterator();
        while (it.hasNext()) {
            File file2 = (File) it.next();
            Intrinsics.checkNotNull(file2);
            scan(file2);
        }
    }
}
