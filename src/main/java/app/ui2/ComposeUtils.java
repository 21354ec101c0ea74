package app.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ads.AdLauncher;
import app.common.ToolScreens;
import app.permission.Feature;

import java.io.Closeable;

import kd.Blocks;
import kd.d_2;
import kd.l_2;

import kotlin.Unit;

/**
 * Readable names the screens use for shared composables: the big action button, the search field,
 * the pager, the WebView pane, the lock screens' step and type rows, the uninstall list summary, the
 * app's NavHost and three tool routes, plus a few helpers (colours, click, strings, sizes, durations).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // ---- routes ----

    /**
     * The app's NavHost: every destination of the graph (app.screens.ScreenLambda kind 16), starting at
     * startRoute, on the controller MainContentLambda provides (or the given one).
     */
    public static void RouteScreen(String startRoute, navigation.Navigator navController, g0.Modifier modifier, U.Composer composer,
            int changed) {
        composer.R(-1523184913);
        navigation.Navigator nav = navController != null ? navController : (navigation.Navigator) composer.k(pa.b_2.a);
        ja.MainViewModel viewModel = (ja.MainViewModel) Blocks.koinViewModel(ja.MainViewModel.class, composer);
        AdLauncher adLauncher = (AdLauncher) Blocks.koinViewModel(AdLauncher.class, composer);
        navhost.NavHostRenderer.NavHost(nav, startRoute, modifier == null ? g0.l_2.a : modifier,
                (kotlin.jvm.functions.Function1) new app.screens.ScreenLambda(viewModel, adLauncher, nav, 16), composer, 0);
        d_2.endScope(composer, (c, ch) -> RouteScreen(startRoute, navController, modifier, c, U.e_2.Y(changed | 1)));
    }

    /** The duplicate files screen; a null view model is resolved through Koin. */
    public static void ScreenContent(app.duplicates2.DuplicateViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        ToolScreens.DuplicateScreen(viewModel, adLauncher, composer, changed);
    }

    /** The virus scan's resolve screen; a null view model is resolved through Koin. */
    public static void VirusScanScreen(app.scan.ui2.VirusScanViewModel viewModel, AdLauncher adLauncher, U.Composer composer, int changed) {
        ToolScreens.ResolveScreen(viewModel, adLauncher, composer, changed);
    }

    // ---- composables ----

    /**
     * The big action button: the text (String or AnnotatedString) on the feature's colour with rounded
     * corners of the given radius; a tap hands the feature to onClick.
     */
    public static void ProgressCard(g0.Modifier modifier, Object text, float cornerRadius, Feature feature, kotlin.jvm.functions.Function1 onClick,
            U.Composer composer, int changed, int defaults) {
        composer.R(-1908273466);
        g0.Modifier base = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        Feature active = feature == null ? app.permission.PermissionUtils.status : feature;
        long color = l_2.v(active, composer);
        material.CardDefaults.Button((kotlin.jvm.functions.Function0) () -> {
            onClick.invoke(active);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.a_2.b(base, color, I.e_2.a(cornerRadius)), true, I.e_2.a(cornerRadius), null, null, null, null, null,
                Blocks.content(c -> {
                    if (text instanceof O0.f_2) {
                        R.N1_2.c(text, g0.l_2.a, n0.t_2.e, yc.a_2.V(16, c), null, null, common.CommonUtils.titleTextStyle(), 0L, null, null, 0L,
                                0, false, 0, 0, null, null, null, c, 0, 0, 0);
                    } else {
                        Blocks.text(c, text, null, n0.t_2.e, yc.a_2.V(16, c), common.CommonUtils.titleTextStyle());
                    }
                }), composer, 0, 0);
        d_2.endScope(composer, (c, ch) -> ProgressCard(modifier, text, cornerRadius, feature, onClick, c, U.e_2.Y(changed | 1), defaults));
    }

    /** The action button of the result cards (same as {@link #ProgressCard}). */
    public static void actionButton(g0.Modifier modifier, Object text, float cornerRadius, Feature feature, kotlin.jvm.functions.Function1 onClick,
            U.Composer composer, int changed, int defaults) {
        ProgressCard(modifier, text, cornerRadius, feature, onClick, composer, changed, defaults);
    }

    /** The search field (kd.l_2.f): typing hands the new value to onQueryChange. */
    public static void SearchField(g0.Modifier modifier, U0.y_2 query, kotlin.jvm.functions.Function2 onQueryChange, U.Composer composer,
            int changed) {
        l_2.f(modifier, query, onQueryChange, composer, changed);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent) with Kotlin's default mask (bit i: parameter i not given).
     */
    public static void SliderField(Object state, g0.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, U.Composer composer, int changed, int changed1,
            int defaults) {
        g0.o_2 m = (defaults & 2) != 0 || modifier == null ? g0.l_2.a : (g0.o_2) modifier;
        B.P padding = (defaults & 4) != 0 || contentPadding == null ? new B.Q_2(0.0F, 0.0F, 0.0F, 0.0F) : (B.P) contentPadding;
        boolean scroll = (defaults & 256) != 0 || userScrollEnabled;
        boolean reverse = (defaults & 512) == 0 && reverseLayout;
        common.CommonUtils.HorizontalPager(m, (F.e_2) state, padding, reverse, (z.j_2) flingBehavior, scroll, beyondViewportPageCount,
                pageSpacing, (F.l_2) pageSize, (y0.a_2) pageNestedScrollConnection, (vc.c_2) key, (g0.f_2) verticalAlignment,
                (z.o_2) snapPosition, (c0.a_2) pageContent, (U.q_2) composer, changed, changed1);
    }

    /** A WebView showing the url. */
    @SuppressLint("SetJavaScriptEnabled")
    public static void WebViewPane(String url, U.Composer composer, int changed) {
        composer.R(-1114063577);
        androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) context -> {
            WebView webView = new WebView((Context) context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(url);
            return webView;
        }, androidx.compose.foundation.layout.c_2.c, null, composer, 0, 4);
        d_2.endScope(composer, (c, ch) -> WebViewPane(url, c, U.e_2.Y(changed | 1)));
    }

    /** The lock screens' step indicator (AppUtils.LockStageIndicator). */
    public static void lockStageHeader(app.locker.LockStage stage, Feature active, boolean showThirdStep, U.Composer composer, int changed) {
        app.util2.AppUtils.LockStageIndicator(stage, active, showThirdStep, (U.q_2) composer, changed);
    }

    /** The lock screens' lock-type row (AppUtils.LockTypeSelector). */
    public static void lockTypeSelector(app.locker.LockType type, Feature active, vc.c_2 onConfirm, U.Composer composer, int changed) {
        app.util2.AppUtils.LockTypeSelector(type, active, onConfirm, (U.q_2) composer, changed);
    }

    /** The uninstall list's summary: how many apps and the selected app's size, in the status colour. */
    public static void TotalAppSummary(g0.Modifier modifier, String count, String selected, long color, U.Composer composer, int changed) {
        composer.R(1380461590);
        Blocks.row(composer, (modifier == null ? g0.l_2.a : modifier).k(androidx.compose.foundation.layout.c_2.a), B.j_2.f, () -> {
            Blocks.text(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.apps_total) + " " + count, null, color,
                    yc.a_2.V(13, composer), common.CommonUtils.labelTextStyle());
            Blocks.text(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.apps_selected) + " " + selected, null,
                    color, yc.a_2.V(13, composer), common.CommonUtils.labelTextStyle());
        });
        d_2.endScope(composer, (c, ch) -> TotalAppSummary(modifier, count, selected, color, c, U.e_2.Y(changed | 1)));
    }

    /** A page indicator of the onboarding pager: the modifier's box, with a feature-coloured dot when highlighted. */
    public static void featureIndicator(int changed, U.Composer composer, g0.Modifier modifier, Feature feature, boolean highlight) {
        composer.R(-2084183300);
        Blocks.box(composer, modifier, g0.b_2.e, () -> {
            if (highlight) {
                B.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(8, composer)),
                        l_2.v(feature, composer), I.e_2.a), composer, 0);
            }
        });
        d_2.endScope(composer, (c, ch) -> featureIndicator(U.e_2.Y(changed | 1), c, modifier, feature, highlight));
    }

    /** What a virus scan found: the counts of threats, issues, vulnerabilities and apps; a tap hands the item on. */
    public static void EventList(app.model.ThreatItem item, vc.c_2 onClick, U.Composer composer, int changed) {
        composer.R(-1395112734);
        Blocks.column(composer, Blocks.clickable(androidx.compose.foundation.layout.c_2.a, () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }), null, () -> {
            Blocks.text(composer, String.valueOf(item.malwareList.size()), null, qa.a_2.i, yc.a_2.V(14, composer), null);
            Blocks.text(composer, String.valueOf(item.issueList.size()), null, qa.a_2.i, yc.a_2.V(14, composer), null);
            Blocks.text(composer, String.valueOf(item.vulnerabilitiesList.size()), null, qa.a_2.i, yc.a_2.V(14, composer), null);
            Blocks.text(composer, String.valueOf(item.appList.size()), null, qa.a_2.i, yc.a_2.V(14, composer), null);
        });
        d_2.endScope(composer, (c, ch) -> EventList(item, onClick, c, U.e_2.Y(changed | 1)));
    }

    /** A parameterless spacer of the grab-bag. */
    public static void PlaceholderRow(int changed, U.Composer composer) {
        d_2.z(changed, composer);
    }

    // ---- helpers ----

    public static long accentColor(app.home.HomeState homeState, U.Composer composer) {
        return l_2.m(homeState, composer);
    }

    public static ui.UiModifier clickable(g0.Modifier modifier, vc.a_2 onClick) {
        return l_2.u(modifier, onClick);
    }

    public static String stringRes(int id, U.Composer composer) {
        return l_2.a0(id, composer);
    }

    public static float scaledDp(int value, U.Composer composer) {
        return yc.a_2.U(value, composer);
    }

    /** use { }: closes the resource, keeping the first failure. */
    public static void closeWhileHandling(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A duration in minutes as "2h 5m" (or "5m" under an hour). */
    public static String formatDuration(long minutes) {
        long hours = minutes / 60;
        long rest = minutes % 60;
        return hours > 0 ? hours + "h " + rest + "m" : rest + "m";
    }
}
