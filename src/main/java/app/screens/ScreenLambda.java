/*
 * Bundles many small one-argument lambdas used by screens; each constructor stores kind and up to
 * three captured values, and invoke casts p0 and those values to the types its branch needs.
 * Branches create Android views to embed (a JavaScript-enabled WebView, a pattern lock view) and
 * fill lazy lists and grids from screen state. Others turn feature or boolean events into
 * view-model events or callbacks, remap image models with transformations, register a lifecycle
 * observer, and declare the navigation graph's routes. A captured value whose type differs from
 * what its kind casts to throws ClassCastException on the first call.
 */
package app.screens;

import activity.BackHandlerState;

import app.ads.AdLauncher;

import android.app.Activity;
import android.content.Context;
import android.support.v4.media.session.NavGraphRoutes;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import app.features.cards.LaunchAction;

import checks.Intrinsics;

import collections.CollectionUtils;

import com.soldalia.applocker.core.utils.patternlockview.PatternLockView;
import com.soldalia.duplicatefiles.components.DuplicateState;

import compat.PermissionChecker;

import control.ContextItemLambda;
import app.control.GridItemKeyProvider;
import app.control.ScreenContentLambda;

import app.dialog.NavAction;

import app.duplicates.model.DuplicateSet;

import duplicates.DuplicateSelectionEvent;

import app.duplicates2.DuplicateViewModel;

import effects.EffectDisposer;

import errors.NoWhenBranchException;

import functions.Action;
import functions.OneArgFunction;

import components.NotiCleanState;

import graphics.ColorConstants;

import app.home.HomeState;
import app.home.UpdateNotiPermission;

import hosts.LifecycleHost;

import imagerequest.ImageRequest;
import imagerequest.RemoteSource;

import imagestate.ImageModel;
import imagestate.ImageModelResource;
import imagestate.ImageModelWithRequest;

import itemkeys.ItemTypeLambda;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;

import lang.Unit;

import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import app.locker.AppLockerState;

import ja.MainViewModel;

import app.sdk.nativeads.SdkNativeViewModel;

import navigation.AdCallback;
import navigation.NavGraphBuilder;

import observers.LifecycleObserverImpl;

import painting.Transformation;

import pattern.PatternListener;

import app.permission.Feature;
import app.permission.PermissionUtils;

import selection.UnselectAllEvent;
import selection.SelectAllEvent;
import selection.MediaSelectionUiState;

import routes.NavRouteLambda;

import runtime.DisposableEffectScope;
import runtime.ItemFilter;
import runtime.MutableState;

import app.scan.ui2.ListItemContentLambda;
import app.scan.ui2.VirusScanViewModel;

import state.SelectionState;

import app.overlay.setup.ActionViewModel;
import app.overlay.setup.ModelListLambda;

import theme.ThemeColors;

import navigation.ComposableLambdas;
import navigation.ToolComposables;

import app.vault.VaultViewModel;

import app.vault.event.MediaVaultState;

import scan.ScanState;
import scan.ScanStatus;
import scan.RemoveSuccess;

// kind selects which lambda body runs; state, extra and handler hold its captured values
public final class ScreenLambda implements OneArgFunction, vc.c_2 {
    /**
     * Values 0 to 17 have their own cases; any other value runs the default, a filtered LazyRow.
     */
    public final int kind;
    public final Object state;
    public final Object handler;
    /**
     * What state, handler and extra hold depends on kind; the constructor used decides which
     * argument lands in which field.
     */
    public final Object extra;

    /**
     * Kind 0: state receives the created WebView, handler is the URL to load and extra is the
     * loading flag handed to the page client.
     */
    public ScreenLambda(MutableState mutableState, String str, MutableState mutableState2) {
        this.kind = 0;
        this.state = mutableState;
        this.handler = str;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                // A fresh WebView is made on every call and written to state before the load
                // starts, so other code can reach it through that state.
                WebView webView = new WebView(context);
                ((MutableState) this.state).setValue(webView);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // Mode 1 is WebSettings.LOAD_CACHE_ELSE_NETWORK: cached resources are used even
                // when expired, and the network only when nothing is cached.
                settings.setCacheMode(1);
                // Client kind 0 sets extra true on page start and false on page finish.
                webView.setWebViewClient(new BridgeWebViewClient((MutableState) this.extra, 0));
                webView.loadUrl((String) this.handler);
                return webView;
            case 1:
                // On a false result, state is set to the negation of PermissionChecker.isGranted
                // for fine location, which needs extra to be an Activity. Handler then always gets
                // the current location permission status from PermissionUtils.
                if (!((Boolean) p0).booleanValue()) {
                    Context context2 = (Context) this.extra;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    ((MutableState) this.state).setValue(Boolean.valueOf(!PermissionChecker.isGranted((Activity) context2, "android.permission.ACCESS_FINE_LOCATION")));
                }
                ((OneArgFunction) this.handler).invoke(Boolean.valueOf(PermissionUtils.hasLocationPermission((Context) this.extra)));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList list = (ArrayList) this.state;
                // The count is the list size at this call, and the key argument and the item
                // bodies are built over the same list together with the selection state and view
                // model.
                lazyListScope.items(list.size(), new ItemTypeLambda(3, list), new ComposableLambda(-632812321, new ListItemContentLambda(list, (SelectionState) this.extra, (ActionViewModel) this.handler, 0), true));
                return Unit.INSTANCE;
            case 3:
                Feature it = (Feature) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // While a virus scan is running the extra action runs; in any other status
                // RemoveSuccess goes to the view model instead.
                if (((ScanState) this.state).scanStatus == ScanStatus.VirusScanning) {
                    ((Action) this.extra).invoke();
                } else {
                    ((VirusScanViewModel) this.handler).onEvent(RemoveSuccess.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                Feature it2 = (Feature) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // During a virus scan, extra gets ShowDialog; otherwise the handler action runs.
                if (((ScanState) this.state).scanStatus == ScanStatus.VirusScanning) {
                    ((OneArgFunction) this.extra).invoke(NavAction.ShowDialog);
                } else {
                    ((Action) this.handler).invoke();
                }
                return Unit.INSTANCE;
            case 5:
                Context ctx = (Context) p0;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                PatternLockView patternLockView = new PatternLockView(ctx, null);
                patternLockView.setAspectRatio(0);
                patternLockView.setDotNormalSize(24);
                patternLockView.setDotSelectedSize(30);
                patternLockView.setPathWidth(10);
                patternLockView.setViewMode(2);
                patternLockView.setNormalStateColor(ColorConstants.toArgb(ThemeColors.secondaryContainer));
                // The listener gets the view itself plus the captured feature, locker state and
                // callback, and is added before the view is returned.
                patternLockView.listeners.add(new PatternListener(patternLockView, (Feature) this.state, (AppLockerState) this.extra, (OneArgFunction) this.handler));
                return patternLockView;
            case 6:
                // Swap in the configured transformation where one is set, keeping the model otherwise
                ImageModel it3 = (ImageModel) p0;
                if (it3 instanceof ImageModelResource) {
                    ImageModelResource imageModelResource = (ImageModelResource) it3;
                    Transformation transformation = (Transformation) this.state;
                    return transformation != null ? new ImageModelResource(transformation) : imageModelResource;
                }
                if (!(it3 instanceof ImageModelWithRequest)) {
                    // Models that are neither resources nor requests pass through unchanged.
                    return it3;
                }
                ImageModelWithRequest imageModelWithRequest = (ImageModelWithRequest) it3;
                ImageRequest imageRequest = imageModelWithRequest.request;
                // Three transformations can be set: state for resource models, extra for requests
                // from a remote source, handler for all other requests. A null transformation
                // returns that model as it was, and a non-null one wraps it while keeping the
                // original request.
                if (imageRequest.source instanceof RemoteSource) {
                    Transformation transformation2 = (Transformation) this.extra;
                    return transformation2 != null ? new ImageModelWithRequest(transformation2, imageRequest) : imageModelWithRequest;
                }
                Transformation transformation3 = (Transformation) this.handler;
                return transformation3 != null ? new ImageModelWithRequest(transformation3, imageRequest) : imageModelWithRequest;
            case 7:
                LazyListScope lazyListScope2 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                SelectionState selectionState = (SelectionState) this.state;
                List list2 = selectionState.data.items;
                // The items come from the selection state's data, so the count, keys and bodies
                // all follow that one list.
                lazyListScope2.items(list2.size(), new GridItemKeyProvider(list2, 2), new ComposableLambda(-632812321, new ModelListLambda(list2, selectionState, (Feature) this.extra, (ActionViewModel) this.handler, 0), true));
                return Unit.INSTANCE;
            case 8:
                LaunchAction noti = (LaunchAction) p0;
                Intrinsics.checkNotNullParameter(noti, "noti");
                int ordinal = noti.ordinal();
                // Ordinal 0 sends a notification-permission update of true to the view model, 1
                // sets state true, and 2 asks handler to request POST_NOTIFICATIONS; any further
                // constant throws NoWhenBranchException.
                if (ordinal == 0) {
                    ((MainViewModel) this.extra).handleEvent(new UpdateNotiPermission(true));
                } else if (ordinal == 1) {
                    ((MutableState) this.state).setValue(Boolean.TRUE);
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchException(0);
                    }
                    ((BackHandlerState) this.handler).requestPermission("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // The observer carries the native-ad view model and the handler string; it is
                // added to the lifecycle of the host in state when the effect starts.
                LifecycleObserverImpl lifecycleObserverImpl = new LifecycleObserverImpl(1, (SdkNativeViewModel) this.extra, (String) this.handler);
                LifecycleOwner lifecycleOwner = (LifecycleHost) this.state;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverImpl);
                // The same owner and observer go into the EffectDisposer returned as the effect's
                // result.
                return new EffectDisposer(7, lifecycleOwner, lifecycleObserverImpl);
            case 10:
                Feature it4 = (Feature) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                // With at least one duplicate set selected, the selection event goes to the view
                // model; with none, a short toast shows the string resource.
                if (((DuplicateState) this.state).getSelectedSetSize() > 0) {
                    ((DuplicateViewModel) this.extra).handleEvent(DuplicateSelectionEvent.INSTANCE);
                } else {
                    Context context3 = (Context) this.handler;
                    Toast.makeText(context3, context3.getString(2131886833), 0).show();
                }
                return Unit.INSTANCE;
            case 11:
                LazyListScope lazyListScope3 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Rows come from the duplicate sets in state, and each body gets the feature in
                // extra and the duplicate view model in handler.
                List<DuplicateSet> duplicateSetFile = ((DuplicateState) this.state).getDuplicateSetFile();
                lazyListScope3.items(duplicateSetFile.size(), new GridItemKeyProvider(duplicateSetFile, 4), new ComposableLambda(-632812321, new ListItemContentLambda(duplicateSetFile, (Feature) this.extra, (DuplicateViewModel) this.handler, 2), true));
                return Unit.INSTANCE;
            case 12:
                LazyListScope lazyListScope4 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                // LazyRow over the files of one duplicate set, with the callback in handler passed
                // to each item body.
                List list3 = ((DuplicateSet) this.state).duplicateFiles;
                lazyListScope4.items(list3.size(), new GridItemKeyProvider(list3, 5), new ComposableLambda(-632812321, new ListItemContentLambda(list3, (Feature) this.extra, (OneArgFunction) this.handler, 4), true));
                return Unit.INSTANCE;
            case 13:
                // Unboxing p0 throws on null. True selects all when there is media and runs the
                // handler when there is none. False unselects all.
                Boolean b = (Boolean) p0;
                if (b.booleanValue()) {
                    if (((MediaSelectionUiState) this.state).allMedia.size() > 0) {
                        ((OneArgFunction) this.extra).invoke(SelectAllEvent.INSTANCE);
                    } else {
                        ((Action) this.handler).invoke();
                    }
                } else {
                    ((OneArgFunction) this.extra).invoke(UnselectAllEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            case 14:
                LazyGridScope lazyGridScope = (LazyGridScope) p0;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                MediaSelectionUiState selectionHolder = (MediaSelectionUiState) this.state;
                List list4 = selectionHolder.allMedia;
                // Grid cells cover every media item; each body gets the selection state, the event
                // callback in extra and the home state in handler.
                lazyGridScope.items(list4.size(), new GridItemKeyProvider(list4, 9), new ComposableLambda(699646206, new ModelListLambda(list4, selectionHolder, (OneArgFunction) this.extra, (HomeState) this.handler, 1), true));
                return Unit.INSTANCE;
            case 15:
                LazyGridScope lazyGridScope2 = (LazyGridScope) p0;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                MediaVaultState mediaVaultState = (MediaVaultState) this.state;
                List list5 = mediaVaultState.currentAlbumsDataList;
                // Grid cells come from the current album list in the vault state; each body gets
                // the home state and the vault view model.
                lazyGridScope2.items(list5.size(), new GridItemKeyProvider(list5, 11), new ComposableLambda(699646206, new ModelListLambda(list5, mediaVaultState, (HomeState) this.extra, (VaultViewModel) this.handler, 3), true));
                return Unit.INSTANCE;
            case 16:
                NavGraphBuilder NavHost = (NavGraphBuilder) p0;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                MainViewModel viewModel = (MainViewModel) this.state;
                // Four top-level screens use NavRouteLambda kinds 1 to 4 over the view model in
                // state; tool screens use ToolComposables over the AdLauncher in extra, and some
                // routes take prebuilt lambdas from ComposableLambdas.
                NavRouteLambda navRouteLambda = new NavRouteLambda(viewModel, 1);
                NavGraphRoutes.addScreen(NavHost, "MenuScreen", new ComposableLambda(-644340880, navRouteLambda, true));
                NavGraphRoutes.addScreen(NavHost, "HomeScreen", new ComposableLambda(-392529703, new NavRouteLambda(viewModel, 2), true));
                NavGraphRoutes.addScreen(NavHost, "ToolScreen", new ComposableLambda(1718161656, new NavRouteLambda(viewModel, 3), true));
                NavGraphRoutes.addScreen(NavHost, "SettingScreen", new ComposableLambda(-466114281, new NavRouteLambda(viewModel, 4), true));
                AdLauncher adLauncher = (AdLauncher) this.extra;
                NavGraphRoutes.addScreen(NavHost, "JunkScanScreen", new ComposableLambda(1644577078, new ToolComposables(adLauncher, 9), true));
                NavGraphRoutes.addScreen(NavHost, "VirusScanScreen", new ComposableLambda(-539698859, new ToolComposables(adLauncher, 10), true));
                NavGraphRoutes.addScreen(NavHost, "ResolveScreen", new ComposableLambda(1570992500, new ToolComposables(adLauncher, 11), true));
                NavGraphRoutes.addScreen(NavHost, "ElviFenClean", new ComposableLambda(-613283437, new ToolComposables(adLauncher, 12), true));
                // The {from} placeholder in this route and {path} in the media preview route
                // declare a query argument in Navigation route syntax.
                NavGraphRoutes.addScreen(NavHost, "ResultScreen?from={from}", ComposableLambdas.junkScanLambda);
                NavGraphRoutes.addScreen(NavHost, "AppUninstallScreen", new ComposableLambda(-686868015, new ToolComposables(adLauncher, 13), true));
                NavGraphRoutes.addScreen(NavHost, "BatteryInfoScreen", new ComposableLambda(-56051867, new ToolComposables(adLauncher, 0), true));
                NavGraphRoutes.addScreen(NavHost, "DuplicateFileScreen", new ComposableLambda(2054639492, new ToolComposables(adLauncher, 1), true));
                NavGraphRoutes.addScreen(NavHost, "WifiScanScreen", new ComposableLambda(-129636445, new ToolComposables(adLauncher, 2), true));
                NavGraphRoutes.addScreen(NavHost, "MediaCleanScreen", new ComposableLambda(1981054914, new ToolComposables(adLauncher, 3), true));
                NavGraphRoutes.addScreen(NavHost, "TelsaRa", ComposableLambdas.setupLambda);
                NavGraphRoutes.addScreen(NavHost, "MediaVaultScreen", new ComposableLambda(1907470336, new ToolComposables(adLauncher, 4), true));
                NavGraphRoutes.addScreen(NavHost, "AddMediaScreen", ComposableLambdas.toolsLambda);
                NavGraphRoutes.addScreen(NavHost, "DeviceInfoScreen", new ComposableLambda(1833885758, new ToolComposables(adLauncher, 5), true));
                NavGraphRoutes.addScreen(NavHost, "AppLockerScreen", ComposableLambdas.cleanerLambda);
                NavGraphRoutes.addScreen(NavHost, "LanguageScreen", new ComposableLambda(1760301180, new ToolComposables(adLauncher, 6), true));
                NavGraphRoutes.addScreen(NavHost, "FeedbackScreen", ComposableLambdas.boostLambda);
                NavGraphRoutes.addScreen(NavHost, "PremiumScreen", ComposableLambdas.settingsLambda);
                NavGraphRoutes.addScreen(NavHost, "PrivacyPolicyScreen", ComposableLambdas.homeLambda);
                // Only route built from handler, which must be an AdCallback for kind 16.
                NavGraphRoutes.addScreen(NavHost, "MediaPreviewScreen?path={path}", new ComposableLambda(-1306989693, new ScreenContentLambda((AdCallback) this.handler, 2), true));
                NavGraphRoutes.addScreen(NavHost, "NotificationBlockerScreen", new ComposableLambda(803701666, new ToolComposables(adLauncher, 7), true));
                NavGraphRoutes.addScreen(NavHost, "OnBoardingScreen", ComposableLambdas.aboutLambda);
                NavGraphRoutes.addScreen(NavHost, "AppUsageScreen", new ComposableLambda(730117088, new ToolComposables(adLauncher, 8), true));
                NavGraphRoutes.addScreen(NavHost, "AgreementScreen", ComposableLambdas.completedLambda);
                NavGraphRoutes.addScreen(NavHost, "TrustLookScreen", ComposableLambdas.privacyLambda);
                return Unit.INSTANCE;
            case 17:
                LazyListScope lazyListScope5 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                NotiCleanState imageList = (NotiCleanState) this.state;
                // Count, keys and bodies all read the images list of the state, and each body also
                // gets the whole state, the feature in extra and the callback in handler.
                lazyListScope5.items(imageList.images.size(), new GridItemKeyProvider(imageList.images, 14), new ComposableLambda(-632812321, new ListItemContentLambda(imageList.images, imageList, (Feature) this.extra, (OneArgFunction) this.handler), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope6 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyRow");
                // Only images accepted by the function held in the filter's current value are
                // kept; the count, keys and item bodies all use this filtered copy, and the
                // context in handler goes to every item.
                List filter = CollectionUtils.filter((Iterable) ((NotiCleanState) this.state).images, ((ItemFilter) this.extra).value());
                lazyListScope6.items(filter.size(), new GridItemKeyProvider(filter, 13), new ComposableLambda(-632812321, new ContextItemLambda(filter, (Context) this.handler, 2), true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: extra is the context, handler gets the permission result, and state is the flag set
     * after a denial.
     */
    public ScreenLambda(Context context, OneArgFunction oneArgFunction, MutableState mutableState) {
        this.kind = 1;
        this.extra = context;
        this.handler = oneArgFunction;
        this.state = mutableState;
    }

    /**
     * Kind 8: extra is the main view model, state the flag set for ordinal 1, and handler the
     * permission requester.
     */
    public ScreenLambda(MainViewModel mainViewModel, MutableState mutableState, BackHandlerState backHandlerState) {
        this.kind = 8;
        this.extra = mainViewModel;
        this.state = mutableState;
        this.handler = backHandlerState;
    }

    /**
     * General form: the first three arguments go to state, extra and handler in that order, and i
     * sets kind. They must match the types that kind's branch casts to.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.extra = obj2;
        this.handler = obj3;
    }
}
