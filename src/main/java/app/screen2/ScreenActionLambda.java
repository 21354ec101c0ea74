/*
 * One function class that provides four unrelated screen actions. The constructor used fixes the
 * variant, and the shared fields are cast to different types per variant. Variant 0 handles a
 * feature tile tap: it checks permissions, then either raises a permission dialog or navigates.
 * Variant 1 starts a virus scan. Variant 2 runs the large-file clean step. Variant 3 fills a lazy
 * grid with locked vault files.
 */
package app.screen2;

import app.ads.AdLauncher;

import app.elvifen.state.ElviFenEvent;
import app.elvifen.state.ElviFenUiState;
import app.elvifen.state.ScanStatus;

import app.elvifen.ui.ElviFenViewModel;

import app.control.GridItemKeyProvider;

import app.dialog.FeatureRegistry;

import app.home.ChangeAppLockType;
import app.home.HomeState;
import app.home.OnMediaClick;
import app.home.ScanType;

import app.permission.Feature;
import app.permission.MediaType;
import app.permission.PermissionState;

import scan.ScanState;
import app.scan.launch.ScanLauncher;
import app.scan.ui.ScanListCoroutine;
import app.scan.ui2.VirusScanViewModel;

import app.ui.screen.ScreenGridContent;

import app.vault.event.MediaVaultState;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import callbacks.AdCallback;

import concurrent.CoroutineBuilders;

import core.Unit;

import functions.Action;
import functions.OneArgFunction;

import grid.LazyGridScope;

import java.util.List;

import lambdas.ComposableLambda;

import lang.Intrinsics;

import app.navigation.ScreenType;

import state.MutableState;

import app.ui.screens.InterstitialHelper;

public final class ScreenActionLambda implements OneArgFunction {
    /**
     * Selects the branch in invoke. Each constructor pins it, and the meaning of handler,
     * receiver, state, helper and extra depends on it, as the constructors show.
     */
    public final int variant;
    public final Object handler;
    public final Object receiver;
    public final Object state;
    public final AdCallback navigator;
    public final Object helper;
    public final Object extra;

    public ScreenActionLambda(ScanState handler, VirusScanViewModel receiver, HomeState state, AdCallback navigator, AdLauncher helper, Context extra) {
        this.variant = 1;
        this.handler = handler;
        this.receiver = receiver;
        this.state = state;
        this.navigator = navigator;
        this.helper = helper;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The chosen route is stored in receiver first, so it is kept even when a
                // permission dialog is shown instead of navigating.
                ScreenType route = (ScreenType) obj;
                Intrinsics.checkNotNullParameter(route, "routes");
                ((MutableState) this.receiver).setValue(route);
                int ordinal = route.ordinal();
                MutableState allFilesDialog = (MutableState) this.helper;
                PermissionState granted = PermissionState.GRANTED;
                HomeState homeState = (HomeState) this.state;
                OneArgFunction onEvent = (OneArgFunction) this.handler;
                AdCallback navigator = this.navigator;
                // ordinals 13 and 14 open the media clean screen
                if (ordinal != 13 && ordinal != 14) {
                    String path = route.route;
                    // Ordinal 23 is gated by telsaRaPermission and raises the dialog flag in
                    // extra. Every other route is gated by allFilePermission and raises the flag
                    // in helper.
                    if (ordinal != 23) {
                        // A route is held back only when the permission is not GRANTED and
                        // FeatureRegistry reports the screen enabled. For example, a missing
                        // all-files permission on an enabled screen shows the dialog and does not
                        // navigate, while a disabled screen navigates regardless.
                        if (homeState.allFilePermission != granted && FeatureRegistry.isScreenEnabled(route)) {
                            allFilesDialog.setValue(Boolean.TRUE);
                        } else {
                            // The app locker route also sends ChangeAppLockType to onEvent before
                            // navigating.
                            if (route == ScreenType.AppLockerScreen) {
                                onEvent.invoke(new ChangeAppLockType());
                            }
                            AdCallback.navigate(navigator, path, null, 6);
                        }
                    } else if (homeState.telsaRaPermission != granted && FeatureRegistry.isScreenEnabled(route)) {
                        ((MutableState) this.extra).setValue(Boolean.TRUE);
                    } else {
                        AdCallback.navigate(navigator, path, null, 6);
                    }
                } else if (homeState.allFilePermission != granted && FeatureRegistry.isScreenEnabled(route)) {
                    allFilesDialog.setValue(Boolean.TRUE);
                } else {
                    // VideoClean selects VIDEO and the other media route selects PHOTO. The media
                    // type is sent as an event before navigating to the fixed media clean route.
                    MediaType mediaType = route == ScreenType.VideoClean ? MediaType.VIDEO : MediaType.PHOTO;
                    onEvent.invoke(new OnMediaClick(mediaType));
                    AdCallback.navigate(navigator, "MediaCleanScreen", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The Feature argument is only null-checked. The action does not depend on which
                // feature was passed.
                Intrinsics.checkNotNullParameter((Feature) obj, "it");
                ScanState scanState = (ScanState) this.handler;
                int size = scanState.malwareList.size();
                HomeState homeState = (HomeState) this.state;
                Context context = (Context) this.extra;
                ScanType scanType = homeState.virusScanType;
                AdCallback navigator = this.navigator;
                AdLauncher adLauncher = (AdLauncher) this.helper;
                // With at least one malware entry, a ScanListCoroutine is launched in the view
                // model's scope first. Both branches then start the scan with the same navigator,
                // launcher, context, scan type and true flag.
                if (size > 0) {
                    VirusScanViewModel viewModel = (VirusScanViewModel) this.receiver;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScanListCoroutine(scanState, viewModel, null), 3);
                    ScanLauncher.startScan(navigator, adLauncher, context, scanType, true);
                } else {
                    ScanLauncher.startScan(navigator, adLauncher, context, scanType, true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Feature) obj, "it");
                ElviFenUiState uiState = (ElviFenUiState) this.state;
                // If the scan has not completed, the extra Action runs instead of any deletion.
                if (uiState.status == ScanStatus.Completed) {
                    long selectedSize = uiState.selectedSize();
                    Context context = (Context) this.receiver;
                    // When something is selected, the interstitial is requested before DeleteClick
                    // reaches the view model. When nothing is selected, a short toast is shown and
                    // nothing is deleted.
                    if (selectedSize > 0L) {
                        InterstitialHelper.showCleanBigFileInterstitial(this.navigator, (AdLauncher) this.handler, context, true);
                        ElviFenEvent event = app.elvifen.state.DeleteClick.INSTANCE;
                        ((ElviFenViewModel) this.helper).onEvent(event);
                    } else {
                        Toast.makeText(context, context.getString(2131886833), 0).show();
                    }
                } else {
                    ((Action) this.extra).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached only for variant 3, where obj is the receiver scope of a
                // LazyVerticalGrid.
                LazyGridScope scope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                MediaVaultState vaultState = (MediaVaultState) this.helper;
                List lockedFiles = vaultState.lockedFiles;
                int size = lockedFiles.size();
                // The item count and the key provider both come from lockedFiles, so each grid
                // cell maps to one locked file at the same index.
                GridItemKeyProvider keyProvider = new GridItemKeyProvider(lockedFiles, 12);
                MediaType mediaType = (MediaType) this.extra;
                MutableState selected = (MutableState) this.receiver;
                HomeState homeState = (HomeState) this.state;
                OneArgFunction onEvent = (OneArgFunction) this.handler;
                AdCallback navigator = this.navigator;
                // Everything a cell needs, including the vault state, home state, event handler,
                // navigator, media type and selection state, is captured once and shared by every
                // cell.
                ScreenGridContent content = new ScreenGridContent(lockedFiles, vaultState, homeState, onEvent, navigator, mediaType, selected);
                scope.items(size, keyProvider, new ComposableLambda(699646206, content, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 3. helper is the vault state, handler is the event sink, extra is the media
     * type, and receiver is the selection state.
     */
    public ScreenActionLambda(MediaVaultState helper, HomeState state, OneArgFunction handler, AdCallback navigator, MediaType extra, MutableState receiver) {
        this.variant = 3;
        this.helper = helper;
        this.state = state;
        this.handler = handler;
        this.navigator = navigator;
        this.extra = extra;
        this.receiver = receiver;
    }

    /**
     * Builds variant 2. handler is the ad launcher, receiver is the context for the toast, helper
     * is the view model, and extra is the fallback action.
     */
    public ScreenActionLambda(ElviFenUiState state, AdCallback navigator, AdLauncher handler, Context receiver, ElviFenViewModel helper, Action extra) {
        this.variant = 2;
        this.state = state;
        this.navigator = navigator;
        this.handler = handler;
        this.receiver = receiver;
        this.helper = helper;
        this.extra = extra;
    }

    /**
     * Builds variant 0. receiver holds the selected route, helper is the all-files dialog flag,
     * and extra is the flag raised for ordinal 23.
     */
    public ScreenActionLambda(HomeState state, OneArgFunction handler, AdCallback navigator, MutableState receiver, MutableState helper, MutableState extra) {
        this.variant = 0;
        this.state = state;
        this.handler = handler;
        this.navigator = navigator;
        this.receiver = receiver;
        this.helper = helper;
        this.extra = extra;
    }
}
