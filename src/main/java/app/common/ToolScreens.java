/*
 * Builds the route screens of the tool graph: junk scan, result, app uninstall, language search,
 * app usage, duplicate files and virus-scan resolve. Every public screen except ResolveContent
 * takes its view model from Blocks.koinViewModel when the argument is null. Each screen collects
 * its state flows through Blocks.collect and reads the Context and navigator through the two
 * private helpers below. Each registers a back action, then lays out a column of Blocks helpers
 * and content lambda objects that receive the same state. Every screen ends by handing
 * d_2.endScope a lambda that calls that screen again with its original arguments, so a null view
 * model is resolved through Koin again on that call.
 */
package app.common;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdLauncher;
import app.junk.JunkItem;
import app.junk3.JunkCleanViewModel;
import app.junk3.JunkEventCoroutine;
import app.junk3.JunkScanAction;
import app.junk3.JunkScanInterCallback;
import app.junkstate.DownloadJob;
import app.junkstate.DownloadStatus;
import app.junkstate.JunkType;
import app.junkstate.SelectionEvent;
import app.junkstate.ToggleTypeEvent;
import app.permission.Feature;
import app.permission.PermissionUtils;

import java.util.List;

import kd.Blocks;
import kd.d_2;
import kd.l_2;

import kotlin.Unit;

/**
 * The route composables of the tool graph that have no readable form in the first commit: each
 * resolves its view model through Koin when the caller passes none, collects its state and lays out
 * the screen from the content lambdas the first commit keeps for it.
 */
public final class ToolScreens {
    /**
     * A static holder for the screens; it has no instances.
     */
    private ToolScreens() {
    }

    /**
     * Casts what composer.k returns for the key AndroidCompositionLocals_androidKt.b to Context.
     * Every screen here gets its Context this way, and ResolveContent later casts the same object
     * to ViewModelStoreOwner.
     */
    private static Context context(U.Composer composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    /**
     * Casts what composer.k returns for pa.b_2.a to navigation.Navigator. Callers then cast that
     * object to f3.A_2, callbacks.AdCallback or navigation.AdCallback depending on the callee, so
     * the object must be all of these types or a ClassCastException is thrown.
     */
    private static navigation.Navigator navController(U.Composer composer) {
        return (navigation.Navigator) composer.k(pa.b_2.a);
    }

    /** Top bar: back arrow and title. */
    private static void topBar(U.Composer composer, String title, kotlin.jvm.functions.Function0 onBack) {
        // The padding yc.a_2.U(10, composer) is the same screen-scaled size that
        // ScanComposeUtils.scaledSize(10) returns.
        Blocks.row(composer, androidx.compose.foundation.layout.b_2.g(c_2.a, yc.a_2.U(10, composer)), null, () -> {
            // The back arrow is plain "<" text whose modifier carries onBack, so tapping it runs
            // the same action the screen gives to its system back handler.
            Blocks.text(composer, "<", l_2.u(g0.l_2.a, onBack), qa.a_2.i, yc.a_2.V(18, composer), common.CommonUtils.titleTextStyle());
            d_2.i(0, composer);
            Blocks.text(composer, title, null, qa.a_2.i, yc.a_2.V(18, composer), common.CommonUtils.titleTextStyle());
        });
    }

    // ---- junk scan ----

    /**
     * Junk scan and clean: the scan starts with the screen; the list shows each junk type with its files
     * (tap a type or a file to select it); the bottom button cleans the selection; back leaves through
     * the JunkScanInter interstitial (stopping a running scan); once the clean's animation has ended
     * (the view model then marks the job Finished and records the scan time) the interstitial leads
     * to the result screen.
     */
    public static void JunkScanScreen(JunkCleanViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        composer.R(1644577079);
        // The fallback is checked on every call; the endScope lambda passes the original nullable
        // argument back, not the resolved vm.
        JunkCleanViewModel vm = viewModel != null ? viewModel : (JunkCleanViewModel) Blocks.koinViewModel(JunkCleanViewModel.class, composer);
        AdLauncher adManager = adLauncher != null ? adLauncher : (AdLauncher) Blocks.koinViewModel(AdLauncher.class, composer);
        // job.status decides both the top text format and the scanning flag given to the back
        // action, and whether the clean content is laid out.
        DownloadJob job = (DownloadJob) Blocks.collect(vm.junkState, composer);
        Context context = context(composer);
        navigation.Navigator nav = navController(composer);
        // A Boolean state that starts at FALSE, created inside the lambda given to d_2.remember.
        // It is handed to JunkScanAction and is not read anywhere else in this method.
        U.Y_2 loading = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(Boolean.FALSE, U.S_2.f));
        U.e_2.f(composer, Unit.INSTANCE, new JunkEventCoroutine(vm, null));
        // The last argument is 1 while job.status is Scanning and 0 otherwise. It is computed
        // during composition, so the action built on a given pass carries the status seen on that
        // pass. For example, a pass that sees Scanning builds the action with 1.
        vc.a_2 onBack = new JunkScanAction((f3.A_2) nav, adManager, vm, context, loading, job.status == DownloadStatus.Scanning ? 1 : 0);
        // The same JunkScanAction object also serves as the top bar arrow's click action.
        x0.d_2.a(false, onBack, composer, 0, 1);
        app.home.AnimState anim = (app.home.AnimState) Blocks.collect(vm.scanState, composer);
        // The block is keyed on anim.animStatus and reads the anim captured on this pass. Only the
        // End status shows the interstitial; any other status leaves the block doing nothing.
        U.e_2.f(composer, anim.animStatus, (scope, continuation) -> {
            if (anim.animStatus == app.home.AnimStatus.End) {
                // The placement is given twice, once as the "JunkScanInter" string and once as the
                // AdPlacement constant. The callback receives nav and vm, so the navigation after
                // the ad is left to JunkScanInterCallback.
                AdLauncher.showAdForced(adManager, "JunkScanInter", context, ads.AdPlacement.JunkScanInter,
                        new JunkScanInterCallback(true, (f3.A_2) nav, vm, true));
            }
            return Unit.INSTANCE;
        });
        Blocks.column(composer, androidx.compose.foundation.a_2.b(c_2.c, qa.a_2.f, n0.L_2.a), null, () -> {
            topBar(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.junk_title), onBack);
            // While scanning, the text is the message, a space, the progress and "%". For example,
            // message "Scanning" with progress 42 gives "Scanning 42%". In any other status the
            // message is shown alone.
            Blocks.text(composer, job.status == DownloadStatus.Scanning ? job.message + " " + job.progress + "%" : job.message, null,
                    qa.a_2.i, yc.a_2.V(12, composer), common.CommonUtils.normalTextStyle());
            // The total comes from job.totalSize(), and its colour from the PhoneCleaner feature
            // rather than from PermissionUtils.status, which the other screens use.
            Blocks.text(composer, PermissionUtils.formatFileSize(job.totalSize()), null, l_2.v(Feature.PhoneCleaner, composer),
                    yc.a_2.V(24, composer), common.CommonUtils.titleTextStyle());
            d_2.z(0, composer);
            // The five groups always appear in this fixed order. junkGroup draws nothing for a
            // null or empty list, so only types that have files get a header.
            junkGroup(composer, vm, JunkType.Junk, job.junk);
            junkGroup(composer, vm, JunkType.CacheFiles, job.cacheFiles);
            junkGroup(composer, vm, JunkType.TempFiles, job.tempFiles);
            junkGroup(composer, vm, JunkType.EmptyFiles, job.emptyFiles);
            junkGroup(composer, vm, JunkType.EmptyFolders, job.emptyFolders);
            // The clean content, including its bottom button, is not composed while a scan is
            // running. It receives the same onBack object used by the back handler.
            if (job.status != DownloadStatus.Scanning) {
                ((kotlin.jvm.functions.Function2) new app.premium.ScanContentLambda(job, vm, context, onBack)).invoke(composer, 0);
            }
        });
        // changed | 1 sets the low bit of the caller's flags before U.e_2.Y receives them. The
        // same pattern closes every screen here.
        d_2.endScope(composer, (c, ch) -> JunkScanScreen(viewModel, adLauncher, c, U.e_2.Y(changed | 1)));
    }

    /**
     * Draws one header row for a type and one row per item. The header's size and checkbox state
     * are derived from the items in a single pass.
     */
    private static void junkGroup(U.Composer composer, JunkCleanViewModel vm, JunkType type, List items) {
        // Returning before the header means an empty or null list leaves no trace on screen, not
        // even a zero-size header.
        if (items == null || items.isEmpty()) {
            return;
        }
        long size = 0L;
        // The flag starts true and is ANDed with each item's isSelected, so one unselected item
        // makes it false. For example, items of 100 and 250 bytes selected true and false give
        // size 350 and allSelected false.
        boolean all = true;
        for (Object o : items) {
            JunkItem item = (JunkItem) o;
            size += item.size;
            all &= item.isSelected;
        }
        boolean allSelected = all;
        // The label uses the enum constant's name as it stands, such as CacheFiles, followed by
        // the formatted total in parentheses. It is not a string resource.
        String header = type.name() + " (" + PermissionUtils.formatFileSize(size) + ")";
        // The lambda ignores the value the checkbox reports and always sends
        // ToggleTypeEvent(type). The view model therefore decides whether the whole type ends up
        // selected or cleared.
        android.support.v4.media.session.b_2.e(c_2.a, header, true, allSelected, value -> {
            vm.onEvent(new ToggleTypeEvent(type));
            return Unit.INSTANCE;
        }, composer, 0);
        for (Object o : items) {
            JunkItem item = (JunkItem) o;
            // Each row sends a SelectionEvent carrying both the item and its type, because the
            // same JunkItem class is used in all five lists.
            app.ui.helpers.AppHelpers.JunkItemRow(g0.l_2.a, item, (vc.a_2) () -> {
                vm.onEvent(new SelectionEvent(item, type));
                return Unit.INSTANCE;
            }, (U.q_2) composer, 0);
        }
    }

    // ---- result screen ----

    /**
     * The result screen of a tool: what was freed or done (by the "from" route) and the shuffled
     * suggestions of other tools, with the native ad.
     */
    public static void ResultScreen(String from, app.mainscreen.MainViewModel viewModel, U.Composer composer, int changed) {
        composer.R(-1306316446);
        app.mainscreen.MainViewModel vm = viewModel != null ? viewModel
                : (app.mainscreen.MainViewModel) Blocks.koinViewModel(app.mainscreen.MainViewModel.class, composer);
        // This home state is passed as the last argument to MainScreen.
        app.home.HomeState homeState = (app.home.HomeState) Blocks.collect(vm.permissionManager.uiStateFlow, composer);
        Context context = context(composer);
        navigation.Navigator nav = navController(composer);
        // A null route argument becomes the empty string, so ShuffleRecompositionCoroutine and
        // MainScreen never receive null.
        String key = from == null ? "" : from;
        // Collected as a plain Object and cast to NavigationState only when MainScreen is built; a
        // different runtime type would throw there.
        Object suggestions = Blocks.collect(vm.uiState, composer);
        // A new ShuffleRecompositionCoroutine is built inside the block with context, key and vm.
        // It is then invoked directly with the block's own scope and continuation.
        U.e_2.f(composer, Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.mainscreen.ShuffleRecompositionCoroutine(context,
                key, vm).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
        // Back on the result screen only pops the back stack; unlike the tool screens, no
        // interstitial is shown.
        x0.d_2.a(false, (vc.a_2) () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 1);
        ((kotlin.jvm.functions.Function2) new app.mainscreen.NativeAdScreenContent(context, 0)).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) new app.mainscreen.MainScreen(vm, (app.navigation.NavigationState) suggestions, key,
                a0(composer, com.torteren.clean.appszonetech.R.string.result_cleaned),
                a0(composer, com.torteren.clean.appszonetech.R.string.result_junk),
                a0(composer, com.torteren.clean.appszonetech.R.string.result_big_files),
                a0(composer, com.torteren.clean.appszonetech.R.string.result_uninstalled),
                a0(composer, com.torteren.clean.appszonetech.R.string.result_duplicates),
                a0(composer, com.torteren.clean.appszonetech.R.string.result_media),
                a0(composer, com.torteren.clean.appszonetech.R.string.result_media_suffix),
                a0(composer, com.torteren.clean.appszonetech.R.string.result_vault),
                a0(composer, com.torteren.clean.appszonetech.R.string.result_blocker),
                a0(composer, com.torteren.clean.appszonetech.R.string.result_virus),
                homeState)).invoke(new B.Q_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        // Re-invokes with the original from and viewModel, so a null from becomes "" again on the
        // next call.
        d_2.endScope(composer, (c, ch) -> ResultScreen(from, viewModel, c, U.e_2.Y(changed | 1)));
    }

    /**
     * MainScreen takes its ten result labels positionally, so the order of the a0 calls must match
     * its parameter order or labels swap silently.
     */
    private static String a0(U.Composer composer, int id) {
        return Blocks.string(composer, id);
    }

    // ---- app uninstall ----

    /**
     * App uninstall: the app list with the summary (pick one app), the uninstall button that starts
     * ACTION_DELETE and the result handling; back leaves through the UninstallInter interstitial.
     */
    public static void UninstallScreen(app.overlay.setup.ActionViewModel viewModel, AdLauncher adLauncher, U.Composer composer,
            int changed) {
        composer.R(-686868016);
        app.overlay.setup.ActionViewModel vm = viewModel != null ? viewModel
                : (app.overlay.setup.ActionViewModel) Blocks.koinViewModel(app.overlay.setup.ActionViewModel.class, composer);
        AdLauncher adManager = adLauncher != null ? adLauncher : (AdLauncher) Blocks.koinViewModel(AdLauncher.class, composer);
        // The collected selection is shared by the summary card and the result content inside the
        // column.
        state.SelectionState selection = (state.SelectionState) Blocks.collect(vm.uiState, composer);
        Context context = context(composer);
        navigation.Navigator nav = navController(composer);
        // This scope is captured by the back action to launch UninstallSuspendLambda, so leaving
        // does not run inside the back callback itself.
        Lc.e_2 scope = Blocks.coroutineScope(composer);
        // The launcher wraps UninstallResultHandler with vm and context. It is passed only to
        // ScanResultContent, whose button starts the uninstall request, so the request's result
        // comes back through this handler.
        f.i_2 launcher = v4.a_2.U(new i.b_2(2), (vc.c_2) d_2.wrap(new app.scan.ui2.UninstallResultHandler(vm, context, 0)),
                (U.q_2) composer);
        // The back action returns at once after passing UninstallSuspendLambda to Gc.F_2.x with
        // the scope. nav is cast to callbacks.AdCallback for it.
        x0.d_2.a(false, (vc.a_2) () -> {
            Gc.F_2.x(scope, null, null, new app.overlay.setup.UninstallSuspendLambda(adManager, context, (callbacks.AdCallback) nav, null), 3);
            return Unit.INSTANCE;
        }, composer, 0, 1);
        // The card receives PermissionUtils.status as its feature and 1 as its last argument. The
        // result content receives the same selection together with the navigator and the launcher.
        Blocks.column(composer, androidx.compose.foundation.a_2.b(c_2.c, qa.a_2.f, n0.L_2.a), null, () -> {
            ((kotlin.jvm.functions.Function3) new app.overlay.setup.CardContentLambda(selection, PermissionUtils.status, vm, 1))
                    .invoke(new B.Q_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            ((kotlin.jvm.functions.Function2) new app.scan.ui2.ScanResultContent(selection, (f3.A_2) nav, adManager, context, launcher))
                    .invoke(composer, 0);
        });
        d_2.endScope(composer, (c, ch) -> UninstallScreen(viewModel, adLauncher, c, U.e_2.Y(changed | 1)));
    }

    // ---- language ----

    /**
     * The language screen: the top row (title, apply), the search field with voice input, and the grid
     * of the 25 languages (tap selects, and refreshes the native ad under the grid); the languages load when the screen opens.
     */
    public static void SearchScreen(app.ui3.LanguageViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        composer.R(1760301181);
        app.ui3.LanguageViewModel vm = viewModel != null ? viewModel
                : (app.ui3.LanguageViewModel) Blocks.koinViewModel(app.ui3.LanguageViewModel.class, composer);
        AdLauncher adManager = adLauncher != null ? adLauncher : (AdLauncher) Blocks.koinViewModel(AdLauncher.class, composer);
        language.events.LangState langState = (language.events.LangState) Blocks.collect(vm.uiStateFlow, composer);
        Context context = context(composer);
        navigation.Navigator nav = navController(composer);
        Lc.e_2 scope = Blocks.coroutineScope(composer);
        // This text state is shared by three users: the speech launcher's ActionLambda,
        // SpeechInputHandler and the search field. Any of them can write it, and the field shows
        // the latest value.
        U.Y_2 searchText = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(new U0.y_2("", 0L, 2), U.S_2.f));
        // isLoading starts TRUE and isRefreshing FALSE. Both are handed to ResetLoadingStateJob
        // and to LanguageListContent, so those two share one pair of flags.
        U.Y_2 isLoading = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(Boolean.TRUE, U.S_2.f));
        U.Y_2 isRefreshing = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(Boolean.FALSE, U.S_2.f));
        // Starts null. UiActionHandler gets this state and ScreenContent reads it, so whatever the
        // handler stores is what appears under the grid.
        U.Y_2 nativeAd = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(null, U.S_2.f));
        // Both blocks are keyed on Unit.INSTANCE, which never changes from one recomposition to
        // the next.
        U.e_2.f(composer, Unit.INSTANCE, new app.ui3.LoadNativeAdJob(vm, context, null));
        // The casts through Object let the compiler accept these conversions. At run time, scope
        // must actually be an ItemContentFactory, or a ClassCastException follows.
        U.e_2.f(composer, Unit.INSTANCE, new app.ui3.ResetLoadingStateJob((scopes.ItemContentFactory) (Object) scope, (composeruntime.MutableState) isLoading,
                (composeruntime.MutableState) isRefreshing, null));
        // The speech launcher is built with ActionLambda(10, vm, searchText), so recognised speech
        // lands in the same searchText state.
        f.i_2 speechLauncher = v4.a_2.U(new i.b_2(2), d_2.wrap(new app.splash.ui.ActionLambda(10, vm, searchText)), (U.q_2) composer);
        // Held as Object and cast to Function2 inside the column. Its first argument tells typed
        // input (FALSE) from a voice request (TRUE), and its second argument is the text value.
        Object onSearch = new app.ui3.SpeechInputHandler(context, (launchers.BackHandlerState) (Object) speechLauncher, vm,
                (composeruntime.MutableState) searchText);
        // The list is read from the state collected on this pass and captured by the column
        // lambda.
        List languages = langState.langList;
        Blocks.column(composer, androidx.compose.foundation.a_2.b(c_2.c, qa.a_2.f, n0.L_2.a), null, () -> {
            ((kotlin.jvm.functions.Function2) new app.ui3.LanguageListContent(languages, adManager, context, langState, vm,
                    (callbacks.AdCallback) nav, (composeruntime.MutableState) searchText, (composeruntime.MutableState) isLoading,
                    (composeruntime.MutableState) isRefreshing)).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) app.ui3.LanguageScreenContent.INSTANCE).invoke(composer, 0);
            kotlin.jvm.functions.Function2 search = (kotlin.jvm.functions.Function2) onSearch;
            Blocks.row(composer, c_2.a, null, () -> {
                // Each edit calls the handler with FALSE and the new value; the field's second
                // lambda parameter is ignored.
                l_2.f(androidx.compose.foundation.layout.b_2.g(g0.l_2.a, yc.a_2.U(5, composer)), (U0.y_2) searchText.getValue(),
                        (value, previous) -> search.invoke(Boolean.FALSE, value), composer, 0);
                // Tapping the 30-unit voice icon calls the same handler with TRUE and the current
                // text, so SpeechInputHandler decides whether to start the speech launcher.
                xa.g.b(d_2.l0(com.torteren.clean.appszonetech.R.drawable.ic_voice_search, composer, 0), "Voice Search",
                        Blocks.clickable(c_2.i(g0.l_2.a, yc.a_2.U(30, composer)), () -> search.invoke(Boolean.TRUE, searchText.getValue())),
                        null, null, 0.0F, null, composer, 0, 120);
            });
            d_2.E(0, composer);
            // UiActionHandler receives langState, vm, the scope and the nativeAd state; the
            // ScreenContent composed next reads that same state.
            m7.b_2.P(c_2.a, null, null, false, null, null, null, true,
                    (kotlin.jvm.functions.Function1) new app.dialog.UiActionHandler(langState, vm, scope, nativeAd, 3), composer, 0, 0);
            ((kotlin.jvm.functions.Function2) new app.screen.ScreenContent(4, context, nativeAd)).invoke(composer, 0);
        });
        d_2.endScope(composer, (c, ch) -> SearchScreen(viewModel, adLauncher, c, U.e_2.Y(changed | 1)));
    }

    // ---- app usage ----

    /**
     * App usage: today's (or the week's) foreground time per app and the total, loaded when the screen
     * opens; usage access is asked for first.
     */
    public static void PrivacyScreen(home.HomeViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        composer.R(730117089);
        home.HomeViewModel vm = viewModel != null ? viewModel : (home.HomeViewModel) Blocks.koinViewModel(home.HomeViewModel.class, composer);
        // Collected as Object and cast to UsageResult inside the column. The card, the graph and
        // the item list then all receive the same result.
        Object usage = Blocks.collect(vm.uiState, composer);
        navigation.Navigator nav = navController(composer);
        // Starts FALSE, so the first load requests TODAY.
        U.Y_2 weekly = (U.Y_2) d_2.remember(composer, () -> U.e_2.N(Boolean.FALSE, U.S_2.f));
        boolean isWeekly = (Boolean) weekly.getValue();
        // Keyed on isWeekly, so each switch between the two buttons reloads. For example, tapping
        // the week button sets weekly to TRUE; the next pass reads TRUE and calls vm.load(WEEKLY).
        U.e_2.f(composer, isWeekly, (scope, continuation) -> {
            vm.load(isWeekly ? app.usage.UsagePeriod.WEEKLY : app.usage.UsagePeriod.TODAY);
            return Unit.INSTANCE;
        });
        // One back action, used by both the system back handler (through a method reference) and
        // the top bar arrow, so both only pop the back stack.
        kotlin.jvm.functions.Function0 onBack = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        x0.d_2.a(false, (vc.a_2) onBack::invoke, composer, 0, 1);
        Blocks.column(composer, androidx.compose.foundation.a_2.b(c_2.c, qa.a_2.f, n0.L_2.a), null, () -> {
            topBar(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.usage_title), onBack);
            Blocks.row(composer, c_2.a, B.j_2.g, () -> {
                // The button for the period in effect gets the colour from
                // l_2.v(PermissionUtils.status) and the other gets qa.a_2.i. Exactly one of the
                // two buttons is highlighted at a time.
                Blocks.button(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.usage_today), null,
                        isWeekly ? qa.a_2.i : l_2.v(PermissionUtils.status, composer), () -> {
                            weekly.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        });
                // The mirror of the today button: it is highlighted when isWeekly is true and sets
                // the flag to TRUE.
                Blocks.button(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.usage_week), null,
                        isWeekly ? l_2.v(PermissionUtils.status, composer) : qa.a_2.i, () -> {
                            weekly.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        });
            });
            app.usage.UsageResult result = (app.usage.UsageResult) usage;
            // The card receives the total and description labels together with the result and the
            // period flag. The graph and the item list below take the same two values.
            R.J0_2.c(androidx.compose.foundation.layout.b_2.g(c_2.a, yc.a_2.U(10, composer)), null, null, null, null,
                    new app.timer.UsageCard(Blocks.string(composer, com.torteren.clean.appszonetech.R.string.usage_total), result, isWeekly,
                            Blocks.string(composer, com.torteren.clean.appszonetech.R.string.usage_description)), composer, 0, 0);
            daily.DailyUsageActivity.GraphSection(Blocks.string(composer, com.torteren.clean.appszonetech.R.string.usage_graph), result,
                    isWeekly, composer, 0);
            usageui.UsageItemRow.UsageItem(result, isWeekly, c_2.a, composer, 0);
        });
        d_2.endScope(composer, (c, ch) -> PrivacyScreen(viewModel, adLauncher, c, U.e_2.Y(changed | 1)));
    }

    // ---- duplicate files ----

    /**
     * Duplicate files: pick a type (photos, videos, audio, documents ...) to scan; while and after the
     * scan the duplicate sets are listed (tap a file to select it; "select duplicates" keeps the first of
     * each set); the bottom button deletes the selection; once deleted the result screen follows.
     */
    public static void DuplicateScreen(app.duplicates2.DuplicateViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        composer.R(2054639493);
        app.duplicates2.DuplicateViewModel vm = viewModel != null ? viewModel
                : (app.duplicates2.DuplicateViewModel) Blocks.koinViewModel(app.duplicates2.DuplicateViewModel.class, composer);
        com.soldalia.duplicatefiles.components.DuplicateState state =
                (com.soldalia.duplicatefiles.components.DuplicateState) Blocks.collect(vm.getUiState(), composer);
        // PermissionUtils.status is read once per pass, and every colour on this screen comes from
        // this value.
        Feature active = PermissionUtils.status;
        Context context = context(composer);
        navigation.Navigator nav = navController(composer);
        AdLauncher adManager = adLauncher != null ? adLauncher : (AdLauncher) Blocks.koinViewModel(AdLauncher.class, composer);
        // status is captured by onBack, by the effect and by the column. Each pass rebuilds them,
        // so they act on the status of the latest pass.
        app.duplicates.model.DuplicateStatus status = state.getStatus();
        // Back while scanning or deleting asks first (the stop dialog); else it leaves through the DuplicateFileInter ad.
        kotlin.jvm.functions.Function0 onBack = () -> {
            if (status == app.duplicates.model.DuplicateStatus.Scanning || status == app.duplicates.model.DuplicateStatus.Deleting) {
                // While a scan or delete is running, back does not leave the screen; it only sends
                // LoadingEvent(true).
                vm.handleEvent(new app.duplicates.events.LoadingEvent(true));
            } else {
                // DismissEvent goes to the view model first. Then InterstitialActionTask is built
                // and invoked at once with nav, adManager and context.
                vm.handleEvent(app.duplicates.events.DismissEvent.INSTANCE);
                new app.control.InterstitialActionTask((f3.A_2) nav, adManager, context, 10).invoke();
            }
            return Unit.INSTANCE;
        };
        x0.d_2.a(false, (vc.a_2) onBack::invoke, composer, 0, 1);
        // Keyed on status. When status is Finish, it navigates to the result screen with
        // "DuplicateFileScreen" as both string arguments; any other status does nothing.
        U.e_2.f(composer, status, (scope, continuation) -> {
            if (status == app.duplicates.model.DuplicateStatus.Finish) {
                app.onboard.OnBoardingScreenKt.navigateToResult((navigation.AdCallback) nav, "DuplicateFileScreen", "DuplicateFileScreen");
            }
            return Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function1 onEvent = event -> {
            vm.handleEvent((app.duplicates.events.DuplicateEvent) event);
            return Unit.INSTANCE;
        };
        Blocks.column(composer, androidx.compose.foundation.a_2.b(c_2.c, qa.a_2.f, n0.L_2.a), null, () -> {
            topBar(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.duplicate_title), onBack);
            // Only the Start status shows the type picker. Every other status shows the progress,
            // the sets and the delete content instead.
            if (status == app.duplicates.model.DuplicateStatus.Start) {
                for (Object o : app.dialog.FeatureRegistry.duplicateFileTypes) {
                    com.torteren.clean.appszonetech.domain.model.DuplicateFileTypeModel model =
                            (com.torteren.clean.appszonetech.domain.model.DuplicateFileTypeModel) o;
                    common.CommonUtils.FeatureItem(androidx.compose.foundation.layout.b_2.g(c_2.a, yc.a_2.U(5, composer)), model,
                            l_2.v(active, composer), (functions.OneArgFunction) clicked -> {
                                // The type is sent before ScanFilesEvent, so the scan starts with
                                // the chosen type already set in the view model.
                                vm.handleEvent(new app.duplicates.events.TypeSelectedEvent(model.getType()));
                                vm.handleEvent(app.duplicates.events.ScanFilesEvent.INSTANCE);
                                return Unit.INSTANCE;
                            }, (U.q_2) composer, 0);
                }
            } else {
                // The percentage is shown only while scanning, even though the sets found so far
                // are listed below it.
                if (status == app.duplicates.model.DuplicateStatus.Scanning) {
                    Blocks.text(composer, state.getProgress() + "%", null, l_2.v(active, composer), yc.a_2.V(24, composer),
                            common.CommonUtils.titleTextStyle());
                }
                // The select button appears only when at least one duplicate set exists. Pressing
                // it sends ScanDuplicatesEvent.
                if (!state.getDuplicateSetFile().isEmpty()) {
                    Blocks.button(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.duplicate_select), null,
                            l_2.v(active, composer), () -> {
                                vm.handleEvent(app.duplicates.events.ScanDuplicatesEvent.INSTANCE);
                                return Unit.INSTANCE;
                            });
                }
                // Each set gets its own CallbackAdapter(vm, 0), so taps on files reach the same
                // view model.
                for (Object set : state.getDuplicateSetFile()) {
                    app.ui5.SharedUtils.DuplicateSetContent(androidx.compose.foundation.layout.c_2.a, active,
                            (app.duplicates.model.DuplicateSet) set, new app.duplicates2.CallbackAdapter(vm, 0), composer, 0);
                }
                ((kotlin.jvm.functions.Function2) new app.premium.ScanContentLambda(state, active, vm, context)).invoke(composer, 0);
            }
        });
        // Composed after the column and only while getShowDialog() is true. The strings are passed
        // in the order title, message, exit label and dismiss label.
        if (state.getShowDialog()) {
            d_2.h(Blocks.string(composer, com.torteren.clean.appszonetech.R.string.exit_dialog_title),
                    Blocks.string(composer, com.torteren.clean.appszonetech.R.string.exit_dialog_message),
                    Blocks.string(composer, com.torteren.clean.appszonetech.R.string.btn_exit),
                    Blocks.string(composer, com.torteren.clean.appszonetech.R.string.exit_dialog_dismiss),
                    new app.dispatch2.SwitchAction(vm, 15), new app.ui.duplicate.TaskRunner(adManager, context, state, vm), composer, 0);
        }
        d_2.endScope(composer, (c, ch) -> DuplicateScreen(viewModel, adLauncher, c, U.e_2.Y(changed | 1)));
    }

    // ---- virus scan resolve ----

    /** The resolve screen after a virus scan: the scan of the home state's scan type with its findings. */
    public static void ResolveScreen(app.scan.ui2.VirusScanViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        composer.R(1570992501);
        app.scan.ui2.VirusScanViewModel vm = viewModel != null ? viewModel
                : (app.scan.ui2.VirusScanViewModel) Blocks.koinViewModel(app.scan.ui2.VirusScanViewModel.class, composer);
        AdLauncher adManager = adLauncher != null ? adLauncher : (AdLauncher) Blocks.koinViewModel(AdLauncher.class, composer);
        // Always resolved through Koin, since this screen has no parameter for it, and then handed
        // to ResolveContent.
        app.overlay.setup.ActionViewModel actions =
                (app.overlay.setup.ActionViewModel) Blocks.koinViewModel(app.overlay.setup.ActionViewModel.class, composer);
        app.home.HomeState homeState = (app.home.HomeState) Blocks.collect(vm.scanState, composer);
        // The ordinal picks the state flow: 0 reads setState, 1 reads setDeepState and any other
        // value reads setAppState. For example, ordinal 1 shows the deep scan's findings.
        // Reordering the enum's constants changes which flow is read.
        int ordinal = homeState.virusScanType.ordinal();
        scan.ScanState state = (scan.ScanState) Blocks.collect(ordinal == 0 ? vm.setState : ordinal == 1 ? vm.setDeepState : vm.setAppState,
                composer);
        // The navigator is read here and passed in, so ResolveContent does not look it up itself.
        ResolveContent(actions, adManager, vm, navController(composer), state, homeState, composer, 0);
        d_2.endScope(composer, (c, ch) -> ResolveScreen(viewModel, adLauncher, c, U.e_2.Y(changed | 1)));
    }

    /**
     * The resolve screen's content: the threats, issues and apps the scan found (remove or ignore each);
     * back leaves through the scan type's interstitial, the top button starts a deep scan.
     */
    public static void ResolveContent(app.overlay.setup.ActionViewModel actions, AdLauncher adLauncher, app.scan.ui2.VirusScanViewModel vm,
            navigation.Navigator nav, scan.ScanState state, app.home.HomeState homeState, U.Composer composer, int changed) {
        composer.R(-1460263071);
        Context context = context(composer);
        // Passes the navigator, the ad launcher, the context, the scan type from homeState and vm
        // to yc.a_2.j0, with false as the last argument.
        functions.Action onBack = () -> {
            yc.a_2.j0((f3.A_2) nav, adLauncher, context, homeState.virusScanType, vm, false);
            return Unit.INSTANCE;
        };
        // Only the system back handler gets this action; the card below receives no back action.
        x0.d_2.a(false, (vc.a_2) onBack, composer, 0, 1);
        // Once nothing is left to resolve (a clean scan, Done, or the last threat removed) the scan is finished:
        // the result screen opens in place of this one.
        U.e_2.f(composer, state.scanStatus, (scope, continuation) -> {
            if (state.scanStatus == scan.ScanStatus.VirusFinished) {
                new app.control.ScreenResultHandler(true, (f3.A_2) nav, 1).invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        // The card's top button (labelled deep_scan) runs a deep scan through the home's view model (the
        // activity's), the way the home screen starts a scan.
        androidx.lifecycle.ViewModelStoreOwner activity = (androidx.lifecycle.ViewModelStoreOwner) context;
        // The context was cast to ViewModelStoreOwner just above, which throws if the
        // composition's Context is not such an owner. Because the activity's ViewModelStore is
        // used, the same MainViewModel instance is shared with the other screens of that activity.
        ja.MainViewModel main = (ja.MainViewModel) G3.v_2.N(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ja.MainViewModel.class),
                activity.getViewModelStore(), common.CommonUtils.defaultCreationExtras(activity, (U.q_2) composer), yd.b_2.a(composer));
        // Navigates to DeepScanScreen through the shared MainViewModel, not through vm.
        functions.Action onDeepScan = () -> {
            common.CommonUtils.navigateToScreen((f3.A_2) nav, main, app.navigation.ScreenType.DeepScanScreen);
            return Unit.INSTANCE;
        };
        // The card receives the scan state, the home state and the deep-scan action along with vm.
        app.ui5.SharedUtils.ClickableCard(vm, state, homeState, onDeepScan, composer, 0);
        // The lambda re-invokes with all seven original arguments, including the state and
        // homeState collected by ResolveScreen.
        d_2.endScope(composer, (c, ch) -> ResolveContent(actions, adLauncher, vm, nav, state, homeState, c, U.e_2.Y(changed | 1)));
    }
}
