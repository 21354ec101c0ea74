/*
 * Takes each list of AlbumFile items from a media scan, keeps one file per album and publishes
 * both lists into the controller's uiState. emit hands the list to invoke. invoke makes a fresh
 * instance through create holding that list and runs its body at once, since the body never
 * suspends. The update uses a compareAndSet retry loop, and both lists are then logged under the
 * ForLocked tag.
 */
package app.filelock;

import model.AlbumFile;
import app.permission.PermissionUtils;
import app.vault.event.MediaVaultState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LockedAlbumsContinuation extends SuspendLambda implements vc.e_2 {
    /**
     * Set by create from the emitted value. invokeSuspend casts it to a List of AlbumFile, so a
     * value of another type fails with ClassCastException.
     */
    public Object files;
    public final LockController state;

    public LockedAlbumsContinuation(LockController controller, Continuation continuation) {
        super(2, continuation);
        this.state = controller;
    }

    public LockedAlbumsContinuation(LockController controller) {
        this(controller, null);
    }

    // Publishes one emitted list of the media scan.
    public final void emit(Object files) {
        invoke(files, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LockedAlbumsContinuation albumsTask = new LockedAlbumsContinuation(this.state, continuation);
        albumsTask.files = value;
        return albumsTask;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object state;
        List allFiles;

        ResultKt.throwOnFailure($result);
        allFiles = (List) this.files;
        // Keep the first file of every album.
        HashSet seenAlbums = new HashSet<>();
        ArrayList albums = new ArrayList<>();
        for (Object file : (Iterable) allFiles) {
            if (seenAlbums.add(((AlbumFile) file).album)) {
                albums.add(file);
            }
        }
        MutableStateFlow uiState = this.state.uiState;
        do {
            state = uiState.getValue();
        } while (!uiState.compareAndSet(state, MediaVaultState.copy((MediaVaultState) state, null, null, null, null, null, 0, null, allFiles, albums, null, null, null, null, false, null, 32383)));
        PermissionUtils.log("ForLocked", "albums = " + albums + " allFiles = " + allFiles);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((LockedAlbumsContinuation) create(list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
