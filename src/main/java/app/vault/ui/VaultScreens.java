/*
 * Draws the vault's add-media screen from the view model's MediaVaultState and turns each tap into
 * a view-model event. AddMediaScreen reads the media type from the biometrics home state and sends
 * LoadMediaFiles for it. It then shows one of three views: an empty message, the album list with
 * counts, or the open album's files with checkboxes. Which album view appears depends only on
 * whether currentAlbumsDataList is empty, so LoadFileByFolder and BackClick switch views through
 * the state they produce. AlbumItem draws one album's cover and name, and countIn supplies each
 * count.
 */
package app.vault.ui;

import app.permission.MediaType;
import app.vault.VaultViewModel;
import app.vault.event.BackClick;
import app.vault.event.LoadFileByFolder;
import app.vault.event.LoadMediaFiles;
import app.vault.event.LockedClick;
import app.vault.event.MediaClick;
import app.vault.event.MediaVaultState;
import app.vault.event.SelectAllClick;
import java.util.List;
import kd.Blocks;
import kotlin.Unit;
import model.AlbumFile;

/**
 * The media vault's add-media screen (AddMediaScreen route): the photo or video albums with their
 * counts; an opened album lists its files to pick, and Lock moves the picked ones into the vault.
 */
public final class VaultScreens {
    private VaultScreens() {
    }

    public static void AddMediaScreen(VaultViewModel viewModel, app.ads.AdLauncher adLauncher, U.Composer composer, int changed) {
        composer.R(-1730442712);
        // A null viewModel falls back to the instance Koin provides for this composer.
        VaultViewModel vm = viewModel != null ? viewModel : (VaultViewModel) Blocks.koinViewModel(VaultViewModel.class, composer);
        MediaVaultState state = (MediaVaultState) Blocks.collect(vm.getUiState(), composer);
        // The type comes from the flow's current value, not a collected one, so a later change
        // appears only when this screen recomposes for another reason.
        MediaType type = ((app.home.HomeState) vm.getBiometrics().uiStateFlow.getValue()).mediaCleanType;
        f3.A_2 navController = (f3.A_2) composer.k(pa.b_2.a);
        U.e_2.f(composer, type, (scope, continuation) -> {
            vm.onEvent(new LoadMediaFiles(type));
            return Unit.INSTANCE;
        });
        // An album counts as open only while its file list is non-empty, so an opened album with
        // no files still shows the album list.
        boolean albumOpen = !state.currentAlbumsDataList.isEmpty();
        // With an album open, back sends BackClick(false) instead of calling navController.o().
        x0.d_2.a(true, () -> {
            if (albumOpen) {
                vm.onEvent(new BackClick(false));
            } else {
                navController.o();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        long textColor = qa.a_2.i;
        Blocks.column(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(12, composer)), null, () -> {
            // Any type other than VIDEO, null included, gets the photos title.
            int title = type == MediaType.VIDEO ? com.torteren.clean.appszonetech.R.string.vault_add_videos : com.torteren.clean.appszonetech.R.string.vault_add_photos;
            Blocks.text(composer, Blocks.string(composer, title), null, textColor, yc.a_2.V(18, composer), null);
            Blocks.verticalSpace(composer, yc.a_2.U(10, composer));
            // With no media at all the empty message wins, even if the state holds an open album.
            if (state.allDataList.isEmpty()) {
                Blocks.text(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.media_empty), null, textColor, yc.a_2.V(14, composer), null);
            } else if (!albumOpen) {
                for (AlbumFile album : state.albumsDataList) {
                    // countIn scans allDataList once per album, so building the list costs albums
                    // times files comparisons.
                    int count = countIn(state.allDataList, album.album);
                    g0.Modifier rowModifier = Blocks.clickable(androidx.compose.foundation.layout.c_2.a, () -> {
                        // An album with a null name is requested as the empty string, while
                        // countIn matches it as null.
                        vm.onEvent(new LoadFileByFolder(album.album == null ? "" : album.album));
                        return Unit.INSTANCE;
                    });
                    Blocks.row(composer, rowModifier, B.j_2.f, () -> {
                        AlbumItem(album, g0.l_2.a, composer, 0);
                        Blocks.text(composer, String.valueOf(count), null, textColor, yc.a_2.V(14, composer), null);
                    });
                }
            } else {
                // selected is read once per composition, and the checkboxes and the Lock button
                // below use that same list.
                List<AlbumFile> selected = state.selectedData;
                for (AlbumFile file : state.currentAlbumsDataList) {
                    g0.Modifier rowModifier = Blocks.clickable(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            yc.a_2.U(6, composer)), () -> {
                        vm.onEvent(new MediaClick(file));
                        return Unit.INSTANCE;
                    });
                    Blocks.row(composer, rowModifier, B.j_2.f, () -> {
                        Blocks.text(composer, file.name, null, textColor, yc.a_2.V(13, composer), null);
                        // The row and the checkbox send the same MediaClick(file); the checked
                        // state comes from selected.contains, so it depends on AlbumFile equality.
                        R.E_2.a(selected.contains(file), value -> {
                            vm.onEvent(new MediaClick(file));
                            return Unit.INSTANCE;
                        }, g0.l_2.a, true, null, null, composer, 0);
                    });
                }
                Blocks.verticalSpace(composer, yc.a_2.U(10, composer));
                Blocks.row(composer, androidx.compose.foundation.layout.c_2.a, B.j_2.g, () -> {
                    Blocks.button(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.vault_select_all), null, textColor, () -> {
                        vm.onEvent(new SelectAllClick(false));
                        return Unit.INSTANCE;
                    });
                    // Lock appears only once at least one file is selected; its click sends
                    // LockedClick(true) first and then calls navController.o().
                    if (!selected.isEmpty()) {
                        Blocks.button(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.btn_lock), null, textColor, () -> {
                            vm.onEvent(new LockedClick(true));
                            navController.o();
                            return Unit.INSTANCE;
                        });
                    }
                });
            }
        });
        composer.p(false);
    }

    /** One album of the vault's lists: its name under the cover image (the album's first file). */
    public static void AlbumItem(AlbumFile album, g0.Modifier modifier, U.Composer composer, int changed) {
        composer.R(1220841934);
        Blocks.column(composer, modifier, null, () -> {
            telsara.TelsaRaScreens.AsyncImage(T3.w_2.f(album.path, composer), album.path, androidx.compose.foundation.layout.c_2.i(g0.l_2.a,
                    yc.a_2.U(64, composer)), null, null, 0.0F, null, (U.q_2) composer, 0, 120);
            // A null album name is shown as Unknown.
            Blocks.text(composer, album.album == null ? "Unknown" : album.album, null, qa.a_2.i, yc.a_2.V(14, composer), null);
        });
        composer.p(false);
    }

    /**
     * Counts files whose album equals the given one by Objects.equals, so null matches null: with
     * albums Camera, Camera, null, Camera gives 2 and null gives 1; an empty list gives 0.
     */
    private static int countIn(List<AlbumFile> files, String album) {
        int count = 0;
        for (AlbumFile file : files) {
            if (java.util.Objects.equals(file.album, album)) {
                count++;
            }
        }
        return count;
    }
}
