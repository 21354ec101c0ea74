/*
 * Renders the grid cell for the file at the given index: a clickable column holding an async
 * preview image, then a row with the file name and a checkbox. Selection mode holds when the
 * selected flag is true or any locked file is already selected. In that mode a tap on the cell
 * sends a LockMediaClick; otherwise it navigates to the preview route. The checkbox sends a
 * LockMediaClick whatever the mode.
 */
package app.ui.screen;

import android.net.Uri;

import app.home.HomeState;
import app.permission.MediaType;
import app.vault.event.LockMediaClick;
import app.vault.event.MediaVaultState;

import callbacks.AdCallback;
import functions.OneArgFunction;
import java.io.File;
import java.util.List;
import kd.Blocks;
import kotlin.Unit;
import state.MutableState;

/**
 * One cell of the vault's locked-files grid: the file's preview and name with its selection box. A tap
 * selects or deselects it while a selection is going on, else opens the file's preview.
 */
public final class ScreenGridContent implements functions.FourArgFunction {
    public final List lockedFiles;
    public final MediaVaultState vaultState;
    public final HomeState homeState;
    public final OneArgFunction onEvent;
    public final AdCallback navigator;
    public final MediaType mediaType;
    public final MutableState selected;

    public ScreenGridContent(List lockedFiles, MediaVaultState vaultState, HomeState homeState, OneArgFunction onEvent, AdCallback navigator,
            MediaType mediaType, MutableState selected) {
        this.lockedFiles = lockedFiles;
        this.vaultState = vaultState;
        this.homeState = homeState;
        this.onEvent = onEvent;
        this.navigator = navigator;
        this.mediaType = mediaType;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        U.Composer c = (U.Composer) composer;
        File file = (File) this.lockedFiles.get(((Number) index).intValue());
        boolean isSelected = this.vaultState.selectedLockedData.contains(file);
        // For example, with the flag false but one file already selected, this is still true, so
        // tapping another cell adds that file instead of opening its preview.
        boolean selecting = Boolean.TRUE.equals(this.selected.getValue()) || !this.vaultState.selectedLockedData.isEmpty();
        // The click lambda captures selecting and file as they were when the cell was last
        // composed.
        g0.Modifier cell = Blocks.clickable(androidx.compose.foundation.layout.b_2.g(g0.l_2.a, yc.a_2.U(4, c)), () -> {
            if (selecting) {
                this.onEvent.invoke(new LockMediaClick(file));
            } else {
                // Uri.encode escapes slashes and spaces so the path stays one query value; for
                // example, /a b becomes %2Fa%20b.
                this.navigator.navigate("MediaPreviewScreen?path=" + Uri.encode(file.getPath()));
            }
            return Unit.INSTANCE;
        });
        Blocks.column(c, cell, null, () -> {
            telsara.TelsaRaScreens.AsyncImage(T3.w_2.f(file, c), file.getName(), androidx.compose.foundation.layout.c_2.i(g0.l_2.a,
                    yc.a_2.U(96, c)), null, null, 0.0F, null, (U.q_2) c, 0, 120);
            Blocks.row(c, null, null, () -> {
                Blocks.text(c, file.getName(), null, qa.a_2.i, yc.a_2.V(12, c), null);
                R.E_2.a(isSelected, value -> {
                    this.onEvent.invoke(new LockMediaClick(file));
                    return Unit.INSTANCE;
                }, g0.l_2.a, true, null, null, c, 0);
            });
        });
        return Unit.INSTANCE;
    }
}
